/*
 * Holds the fixed vocabulary for generated sentences as eight constant arrays of twelve entries
 * each. It has no methods, so it serves only as a shared word source.
 */
package com.melrivio.fnorder;

/**
 * The word arrays that Fnorder joins into sentences. Every entry ends with one space, because
 * the entries are appended back to back.
 */
public interface Fnorders
	{
	/**
	 * Every intro opens with a capital letter, so a sentence that starts with one meets the
	 * capital-first rule that FnorderTest checks.
	 */
	String[] intros =
		{
		"Listen: ", "Remember: ", "Hark, ", "Take heed: ", "It is said: ", "Behold: ",
		"Now then, ", "Mark this: ", "Be warned: ", "Rumour has it: ", "In truth, ", "Quietly now, "
		};

	String[] nouns =
		{
		"lamp ", "turnip ", "kettle ", "goat ", "lighthouse ", "ladder ", "mirror ", "bicycle ",
		"sandwich ", "compass ", "drum ", "teapot "
		};

	String[] names =
		{
		"Oskar ", "Mildred ", "Bartholomew ", "Greta ", "Ferdinand ", "Lucinda ", "Horace ",
		"Petunia ", "Ignatius ", "Winifred ", "Cornelius ", "Tabitha "
		};

	/**
	 * Some places and pronouns span two words with one inner space. No entry anywhere holds a full
	 * stop, which the test pattern allows only at the end.
	 */
	String[] places =
		{
		"Lower Wobbleton ", "Port Dusk ", "Mount Grumble ", "Saltmarsh ", "Cabbage Hollow ",
		"Brindle Cross ", "Tinwick ", "Old Quarry ", "Fogbridge ", "Marrowfield ", "Pebbleford ",
		"Lake Murmur "
		};

	String[] prepositions =
		{
		"walks to ", "sails to ", "runs from ", "flies over ", "wanders through ", "hurries into ",
		"drifts toward ", "climbs up to ", "rides to ", "tiptoes across ", "marches around ",
		"swims past "
		};

	String[] actions =
		{
		"polishes ", "borrows ", "juggles ", "hides ", "paints ", "admires ", "tickles ", "buries ",
		"carries ", "follows ", "inspects ", "wraps "
		};

	String[] pronouns =
		{
		"his ", "her ", "their ", "my ", "your ", "our ", "his own ", "her own ", "their own ",
		"my own ", "your own ", "our own "
		};

	String[] adjectives =
		{
		"purple ", "sleepy ", "wobbly ", "ancient ", "silent ", "golden ", "crooked ", "tiny ",
		"rusty ", "curious ", "hollow ", "gentle "
		};
	}
