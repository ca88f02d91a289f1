/*
 * Exposes four drawable resource ids as constants, assigned once in a static initialiser.
 */
package uk.co.prinodex.utils;

public final class ImageResourceIds {
	
	public final static int imageIdA, 
			imageIdB,
			imageIdC,
			imageIdD;
	
	static{
		imageIdA= R.drawable.slide1v2;
		imageIdB= R.drawable.slide2v2;
		imageIdC= R.drawable.slide4v2;
		imageIdD= R.drawable.slide6v1;
	}
}
