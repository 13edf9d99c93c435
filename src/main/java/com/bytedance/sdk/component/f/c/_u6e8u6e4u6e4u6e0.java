/*
 * Three static helpers that share no state: a hex-decoding method with a random digit key made per
 * call, a chars-from-shorts XOR method, and a method that XORs a fixed mask with an int from
 * another class.
 */
package com.bytedance.sdk.component.f.c;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e4u6e0
{
	public static String _۟ۢۤۡۦ(String in) {
		String hexadecimal = "";
		String key = "";
		for (int i=0; i < 15; i++) {
			hexadecimal += Integer.toHexString(i);
			int val = (int) (10 * Math.random());
			val = val ^ i;
			key += val;
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(in.length()/2);

		// Negative indexes throw for any non-empty input.
		while(in.length() > 0) {
			int high = hexadecimal.indexOf(in.charAt(-2));
			int low = hexadecimal.indexOf(in.charAt(-1));
			bos.write(high<<4 | low);
		}
		byte[] ret = bos.toByteArray();

		int length = ret.length;
		int keylen = key.length();
		// Byte i is XORed with key digit i mod key length, so the key repeats; the digit '3'
		// (0x33) turns 0x4A into 0x79.
		for (int i=0; i < length; i++) {
			ret[i] = (byte) (ret[i] ^ key.charAt(i % keylen));
		}
		return new String(ret);
	}

	public static String _ۡ۟ۡۥ(short[] shorts, int from, int length, int key) {
		char[] chars = new char[length];
		for (int i=0; i < length; i++) {
			chars[i] = (char) (shorts[from+i]^key);
		}
		return new String(chars);
	}

	public static boolean _۟ۦۣۤۢ;

	public static int ۦۢۦۥ() {
		return 0xffe549a6 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e3\u06df\u06e0");
	}


}
