/*
 * Serves a GET request by writing one sentence from Fnorder.getFnord as the response body,
 * declared as text/html, and then closing the writer.
 */
package com.melrivio.fnorder;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FnorderServlet extends HttpServlet
	{
	public void doGet( HttpServletRequest req, HttpServletResponse res )
		throws ServletException, 
			IOException
		{
		PrintWriter out = res.getWriter();
		res.setContentType( "text/html" );
		out.print( Fnorder.getFnord() );
		out.close();
		}


	public String getServletInfo()
		{
		// Returns this fixed description text for the servlet.
		return "A public service servlet.  fnord";
		}
	}
