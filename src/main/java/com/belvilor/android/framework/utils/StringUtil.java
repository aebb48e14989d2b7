/*
 * Returns true only when the string is non-null and contains a non-whitespace character.
 */
package com.belvilor.android.framework.utils;

public class StringUtil {
	public static boolean isNotNull(String s) {
		return s != null && s.trim().length() > 0;
	}
}
