/*
 * Serves the webapp directory from an embedded Jetty server, requests the root path and expects a
 * 200 HTML reply whose whole body is one sentence. The finally block stops the server even when an
 * assertion fails.
 */
package com.melrivio.fnorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

public class FnorderServletTest
	{
	@Test
	public void getAnswersWithOneSentence()
		throws Exception
		{
		// Port 0 asks the system for any free port; the real port is read from the connector once
		// the server has started.
		Server server = new Server( 0 );
		server.setHandler( new WebAppContext( "src/main/webapp", "/" ) );
		server.start();
		try
			{
			int port = ( (ServerConnector)server.getConnectors()[ 0 ] ).getLocalPort();
			HttpURLConnection connection = (HttpURLConnection)new URL( "http://localhost:" + port + "/" ).openConnection();
			assertEquals( 200, connection.getResponseCode() );
			assertTrue( connection.getContentType(), connection.getContentType().startsWith( "text/html" ) );
			String body;
			try ( InputStream in = connection.getInputStream() )
				{
				body = new String( in.readAllBytes(), StandardCharsets.UTF_8 );
				}
			assertTrue( body, body.matches( FnorderTest.SENTENCE ) );
			}
		finally
			{
			server.stop();
			}
		}
	}
