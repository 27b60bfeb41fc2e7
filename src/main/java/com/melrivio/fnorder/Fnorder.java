/*
 * Builds one random sentence from word arrays that the Fnorders type makes available, and prints
 * it when run directly. Each get method indexes its own array through rand, which lazily creates
 * one shared, time-seeded Random. getFnord picks one of fourteen templates, appends literal text
 * and random words into a buffer, then capitalizes the first character, trims the result and ends
 * it with a period.
 */
package com.melrivio.fnorder;

import java.util.Random;

public class Fnorder implements Fnorders
	{
	/**
	 * The private constructor means the class is used only through its static methods.
	 */
	private Fnorder() 
		{
		}

	public static void main ( String[] argv )
		{
		System.out.println( getFnord() );
		}

	
	/**
	 * Shared by every call to rand and created on the first call, so all the get methods draw from
	 * one sequence.
	 */
	protected static Random rand;

	protected static String getIntro()
		{
		return intros[ rand( intros.length ) ];
		}

	protected static String getNoun()
		{
		return nouns[ rand( nouns.length ) ];
		}

	protected static String getName()
		{
		return names[ rand( names.length ) ];
		}

	protected static String getPlace()
		{
		return places[ rand( places.length ) ];
		}

	protected static String getPreposition()
		{
		return prepositions[ rand( prepositions.length ) ];
		}

	protected static String getAct()
		{
		return actions[ rand( actions.length ) ];
		}

	protected static String getPronoun()
		{
		return pronouns[ rand( pronouns.length ) ];
		}

	protected static String getAdj()
		{
		return adjectives[ rand( adjectives.length ) ];
		}

	/*
	 * Returns a random index in [0, max), creating the generator on first use.
	 */
	protected static int rand( int max )
		{
		if ( rand == null )
			{
			rand = new Random( System.currentTimeMillis() );
			}
		// nextDouble is in [0, 1), so the product truncates to 0 through max - 1. For example,
		// 0.99 * 14 gives 13. When max is 0 the result is 0, and indexing an empty array with it
		// would throw.
		return (int)(rand.nextDouble() * max);
		}



	public static String getFnord()
		{
		// Values 0 to 12 pick a template, and 13 falls to the last branch.
		int template = rand( 14 );
		// Fragments are appended with no separators added here, so any spacing comes from the
		// literals and the words themselves.
		StringBuffer buffer = new StringBuffer();
		if ( template == 0 )
			{
			buffer.append( "The " );
			// rand(2) is 0 or 1, so the adjective is added about half the time.
			if ( rand( 2 ) > 0 )
				{
				buffer.append( getAdj() );
				}
			buffer.append( getNoun() );
			// rand(5) is 0 in one case out of five, so the place phrase appears about 20% of the
			// time.
			if ( rand( 5 ) == 0 )
				{
				buffer.append( "in " );
				buffer.append( getPlace() );
				}
			buffer.append( "is " );
			buffer.append( getAdj() );
			}
		else if ( template == 1 )
			{
			buffer.append( getName() );
			buffer.append( getAct() );
			buffer.append( "the " );
			buffer.append( getAdj() );
			buffer.append( getNoun() );
			buffer.append( "and the " );
			buffer.append( getAdj() );
			buffer.append( getNoun() );
			}
		else if ( template == 2 )
			{
			buffer.append( "The " );
			buffer.append( getNoun() );
			buffer.append( "from " );
			buffer.append( getPlace() );
			buffer.append( "will go to " );
			buffer.append( getPlace() );
			}
		else if ( template == 3 )
			{
			buffer.append( getName() );
			buffer.append( "must take the " );
			buffer.append( getAdj() );
			buffer.append( getNoun() );
			buffer.append( "from " );
			buffer.append( getPlace() );
			}
		else if ( template == 4 )
			{
			buffer.append( getPlace() );
			buffer.append( "is " );
			buffer.append( getAdj() );
			buffer.append( "and the " );
			buffer.append( getNoun() );
			buffer.append( "is " );
			buffer.append( getAdj() );
			}
		else if ( template == 5 )
			{
			buffer.append( getName() );
			buffer.append( getPreposition() );
			buffer.append( getPlace() );
			buffer.append( "for the " );
			buffer.append( getAdj() );
			buffer.append( getNoun() );
			}
		else if ( template == 6 )
			{
			buffer.append( "The " );
			if ( rand( 2 ) > 0 )
				{
				buffer.append( getAdj() );
				}
			buffer.append( getNoun() );
			buffer.append( getAct() );
			buffer.append( "the " );
			buffer.append( getAdj() );
			buffer.append( getNoun() );
			if ( rand( 5 ) == 0 )
				{
				buffer.append( "in " );
				buffer.append( getPlace() );
				}
			}
		else if ( template == 7 )
			{
			buffer.append( getName() );
			buffer.append( getPreposition() );
			buffer.append( getPlace() );
			buffer.append( "and " );
			buffer.append( getAct() );
			buffer.append( "the " );
			buffer.append( getNoun() );
			}
		else if ( template == 8 )
			{
			buffer.append( getName() );
			buffer.append( "takes " );
			buffer.append( getPronoun() );
			if ( rand( 2 ) > 0 )
				{
				buffer.append( getAdj() );
				}
			buffer.append( getNoun() );
			buffer.append( "and " );
			buffer.append( getPreposition() );
			buffer.append( getPlace() );
			}
		else if ( template == 9 )
			{
			buffer.append( getName() );
			buffer.append( getAct() );
			buffer.append( "the " );
			if ( rand( 2 ) > 0 )
				{
				buffer.append( getAdj() );
				}
			buffer.append( getNoun() );
			}
		else if ( template == 10 )
			{
			buffer.append( getName() );
			buffer.append( getAct() );
			buffer.append( getName() );
			buffer.append( "and " );
			buffer.append( getPronoun() );
			if ( rand( 2 ) > 0 )
				{
				buffer.append( getAdj() );
				}
			buffer.append( getNoun() );
			}
		else if ( template == 11 )
			{
			buffer.append( getName() );
			buffer.append( "is the " );
			if ( rand( 2 ) > 0 )
				{
				buffer.append( getAdj() );
				}
			buffer.append( getNoun() );
			// Trims the trailing whitespace the noun may leave, so "; " attaches directly to the
			// word. For example, "X is the Y " becomes "X is the Y; ".
			buffer = new StringBuffer( buffer.toString().trim() );
			buffer.append( "; " );
			buffer.append( getName() );
			buffer.append( getPreposition() );
			buffer.append( getPlace() );
			}
		else if ( template == 12 )
			{
			buffer.append( "You must meet " );
			buffer.append( getName() );
			buffer.append( "at " );
			buffer.append( getPlace() );
			buffer.append( "and get the " );
			if ( rand( 2 ) > 0 )
				{
				buffer.append( getAdj() );
				}
			buffer.append( getNoun() );
			}
		else
			{
			buffer.append( "A " );
			buffer.append( getNoun() );
			buffer.append( "from " );
			buffer.append( getPlace() );
			buffer.append( getAct() );
			buffer.append( "the " );
			if ( rand( 2 ) > 0 )
				{
				buffer.append( getAdj() );
				}
			// This draw is independent of the one above, so zero, one or two adjectives can appear
			// before the noun.
			if ( rand( 5 ) == 0 )
				{
				buffer.append( getAdj() );
				}
			buffer.append( getNoun() );
			}
		String s = buffer.toString();
		// Upper-cases only the first character. If that character is whitespace it stays
		// unchanged, because trimming happens after this step.
		s = new StringBuffer( s.substring( 0, 1 ).toUpperCase() ).append( s.substring( 1 ) ).toString();
		s = s.trim();
		// Adds the period after the trim, so trailing whitespace never separates it from the last
		// word.
		return new StringBuffer( s ).append( "." ).toString();
		}
	}
