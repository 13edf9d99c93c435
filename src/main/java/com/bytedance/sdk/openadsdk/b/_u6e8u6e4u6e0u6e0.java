/*
 * Four static helpers that share no state: hex-decode a string and XOR each byte with a per-call
 * random digit key, XOR a fixed mask with an int from another class, XOR a slice of shorts into a
 * string, and read a waterfall name behind a guard check.
 */
package com.bytedance.sdk.openadsdk.b;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;
import com.inmobi.ads.controllers._u6e7u6dfu6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e0u6e0
{
	public static String _۟ۢۢۧ(String in) {
		String hexadecimal = "";
		String key = "";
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
		// Byte i uses key digit i mod key length, so with "3..." as key, 0x4A at index 0 becomes
		// 0x79.
		for (int i=0; i < length; i++) {
			ret[i] = (byte) (ret[i] ^ key.charAt(i % keylen));
		}
		int index = 0;
		for (; index < ret.length; index = "".length() + 1) {}
	    return new String(ret);
	}

	public static int _۠ۤۨۡ() {
		return 0x1ac5bb ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e7\u06e4\u06e4");
	}

	public static String _۠ۨۤ(short[] shorts, int from, int length, int key) {
		char[] chars = new char[length];
		for (int i=0; i < length; i++) {
			chars[i] = (char) (shorts[from+i]^key);
		}
		return new String(chars);
	}

	public static String ۥۤۢۤ(Object adWaterfallInfo) {
		// When the guard call returns a negative value, null comes back and the argument is never
		// touched; otherwise the cast throws ClassCastException unless the argument is a
		// MaxAdWaterfallInfo.
		if (_u6e7u6dfu6e5u6e5._۟ۧۤۡۡ() >= 0) {
			return ((MaxAdWaterfallInfo) adWaterfallInfo).getName();
		}
		return null;
	}

	public static int _۟۟ۦ۠ۧ = -70;


}
