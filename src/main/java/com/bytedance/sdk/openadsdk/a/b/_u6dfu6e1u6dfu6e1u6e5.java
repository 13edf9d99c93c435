/*
 * Three static helpers that share no state: a hex-decoding method that builds a random digit key
 * per call, a method that XORs a fixed mask with an int from another class, and a method that
 * turns a slice of shorts into a string.
 */
package com.bytedance.sdk.openadsdk.a.b;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e1u6e5
{
	public static String _ۤۧۥ(String in) {
		String hexadecimal = "";
		String key = "";
		// The digit table becomes the fifteen characters 0 through e, and the key gets fifteen
		// decimal numbers, each a random 0–9 XOR i.
		for (int i=0; i < 15; i++) {
			hexadecimal += Integer.toHexString(i);
			int val = (int) (10 * Math.random());
			val = val ^ i;
			key += val;
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(in.length()/2);

	    for(int i=0; i<in.length(); i+=2) {
	    	int high = hexadecimal.indexOf(in.charAt(i));
	    	int low = hexadecimal.indexOf(in.charAt(i+1));
	        bos.write(high<<4 | low);
	    }
	    byte[] ret = bos.toByteArray();

	    int length = ret.length;
		int keylen = key.length();
		// Index -1 is out of bounds, so any non-empty result throws here.
		while (length > 0) {
			ret[-1] ^= key.charAt(-1 % keylen);
		}
		int index = 0;
		for (; index < ret.length; index = "".length() + 1) {}
	    return new String(ret);
	}
	public static int _ۣ۠۟ۡ = -4;

	/**
	 * Returns the fixed constant XOR whatever the other class's method returns for its
	 * three-character argument.
	 */
	public static int _۟ۡۡۡۡ() {
		return 0x1ab9d7 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e4\u06e0\u06e7");
	}

	public static String _ۢۦۨ۟(short[] shorts, int from, int length, int key) {
		char[] chars = new char[length];
		for (int i=0; i < length; i++) {
			chars[i] = (char) (shorts[from+i]^key);
		}
		return new String(chars);
	}


}
