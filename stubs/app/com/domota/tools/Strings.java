/* Stand-in for the com.domota.tools helper library, which can't be had: the string helper the app calls. */
package com.domota.tools;

public class Strings {

	/** Pads text on the left with zeros up to length characters; longer text is returned as is. */
	public static String zeroPadLeft(String text, int length) {
		StringBuilder sb = new StringBuilder();
		for (int i = text.length(); i < length; i++)
			sb.append('0');
		return sb.append(text).toString();
	}
}
