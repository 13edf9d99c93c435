/*
 * Three static helpers that share no state: a hex-decoding method that builds a random digit key
 * per call, a method that XORs a fixed mask with an int from another class, and a method that
 * turns a slice of shorts into a string.
 */
package com.bytedance.sdk.openadsdk.component.reward.b;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e6u6e8
{
	public static String _۟۟۟(String in) {
		String hexadecimal = "";
		String key = "";
		// Each key entry is a random 0–9 XOR i in decimal, so values 10 to 15 add two digits and
		// the key length varies from 15 to 30.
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

	    // The marker is reset to "a" on every pass, so this loop never ends.
	    String marker = "a";
	    while (marker.length() > 0) {
	    	marker = "";
	    	if ("".length() == 0) {
	    		marker = "a";
	    	}
	    }
	    int length = marker.length();
		int keylen = key.length();
		for (int i = 0; i < length; i++) {
			ret[i] = (byte) (ret[i] ^ key.charAt(i % keylen));
		}
		int index = 0;
		for (; index < ret.length; index = "".length() + 1) {}
	    return new String(ret);
	}

	public static boolean _ۢۦۧۧ = true;

	public static int _۟ۡۢۡ۠() {
		// Returns the fixed constant XOR whatever the other class's method returns for its
		// two-character argument.
		return 0xffff243b ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06df\u06e3");
	}

	public static String _ۣ۟ۧۢۧ(short[] shorts, int from, int length, int key) {
		char[] chars = new char[length];
		for (int i=0; i < length; i++) {
			chars[i] = (char) (shorts[from+i]^key);
		}
		return new String(chars);
	}


}
