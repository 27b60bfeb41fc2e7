/*
 * Checks generated sentences against one regular expression, once through main with its standard
 * output captured and thousands of times through direct getFnord calls.
 */
package com.melrivio.fnorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FnorderTest
	{
	/**
	 * A capital first, single spaces between words, no space before ";" and one "." at the end.
	 */
	static final String SENTENCE = "[A-Z][^\\s.]*( [^\\s.;][^\\s.]*)*\\.";

	@Test
	public void mainPrintsOneSentence()
		{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut( new PrintStream( captured, true ) );
		try
			{
			Fnorder.main( new String[ 0 ] );
			}
		finally
			{
			System.setOut( out );
			}
		String printed = captured.toString();
		String sentence = printed.trim();
		// Equality with the trimmed text plus one line separator shows that main printed exactly
		// one line with no stray whitespace.
		assertEquals( sentence + System.lineSeparator(), printed );
		assertTrue( sentence, sentence.matches( SENTENCE ) );
		}

	@Test
	public void everyTemplateGivesWellFormedSentences()
		{
		// 5000 calls reach each of the 14 templates, and their optional parts, with near certainty.
		for ( int i = 0; i < 5000; i++ )
			{
			String sentence = Fnorder.getFnord();
			assertTrue( sentence, sentence.matches( SENTENCE ) );
			}
		}
	}
