/*
 * Stand-in for Quote of the maker's bibleapplib library, which no registry serves. It holds only
 * what this app calls: the constructor and init().
 */
package uk.co.prinodex.bibleapplib;

import java.io.Serializable;
import java.util.regex.Pattern;

public class Quote implements Serializable {

	private static final long serialVersionUID = 1L;

	/** A footnote marker: one letter or digit in brackets. */
	private static final Pattern FOOTNOTE = Pattern.compile("\\[[A-Za-z0-9]\\]");

	public final String affirmation, reference;
	public String passage, plainPassage;

	public Quote(final String affirmation, final String reference, final String passage,
			final String plainPassage) {
		this.affirmation = affirmation;
		this.reference = reference;
		this.passage = passage;
		this.plainPassage = plainPassage;
	}

	/**
	 * Readies the quote for showing: takes the footnote markers, such as "[b]" or "[1]", out of
	 * both passages.
	 */
	public void init() {
		passage = FOOTNOTE.matcher(passage).replaceAll("");
		plainPassage = FOOTNOTE.matcher(plainPassage).replaceAll("");
	}
}
