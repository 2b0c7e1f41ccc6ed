/*
 * Two string helpers: a blank check and an MD5 hex digest of the UTF-8 bytes.
 */
package com.talnora.core.tools;

import java.security.MessageDigest;

public class EfunStringUtil {

	public static boolean isEmpty(String text) {
		// Whitespace-only text counts as empty, so "  " gives true.
		return text == null || text.trim().length() == 0;
	}

	/** 文本（UTF-8）的 md5，32 位十六进制；upperCase 为 true 时大写。 */
	public static String toMd5(String text, boolean upperCase) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				// Masking with 0xff stops negative bytes from sign-extending. A byte of -1
				// therefore prints as "ff", and each byte gives exactly two digits.
				hex.append(String.format("%02x", b & 0xff));
			}
			return upperCase ? hex.toString().toUpperCase() : hex.toString();
		} catch (Exception e) {
			EfunLogUtil.logE("md5 failed: " + e);
			return "";
		}
	}
}
