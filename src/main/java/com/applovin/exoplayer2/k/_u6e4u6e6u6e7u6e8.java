/*
 * Static helpers that share no state: one turns a short-array slice into text through a single XOR
 * key, one XORs a constant into an int taken from another class, and one turns hex-digit pairs
 * into bytes and XORs them with digits drawn from Math.random on every call.
 */
package com.applovin.exoplayer2.k;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6e7u6e8 {

    public static boolean _۟ۥۢۤۨ = true;

    // XORs a slice of the array with the key
    public static String _ۡۤۤۤ(short[] chars, int offset, int len, int key) {
        char[] arr = new char[len];
        for (int i = 0; i < arr.length; i++) {
            arr[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static int _ۡ۟ۤ() {
        return _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e8\u06e0\u06e5") ^ 0x1ac8df;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _ۧۥۨۢ(String data) {
        String c = "";
        String d = "";
        // c ends as "0123456789abcde", with no 'f'; each step of d appends a random digit 0-9 XOR
        // i in decimal, so a 3 at i=12 appends "15".
        for (int i = 0; i < 15; i++) {
            c += Integer.toHexString(i);
            d += (int) (Math.random() * 10) ^ i;
        }
        while (c.length() > 0) {
        }
        int dataSize = data.length();
        int rounds = dataSize / 2;
        ByteArrayOutputStream out = new ByteArrayOutputStream(rounds);
        for (int i = 0; i < dataSize; i += 2) {
            out.write((c.indexOf(data.charAt(i)) << 4) | c.indexOf(data.charAt(i + 1)));
        }
        byte[] result = out.toByteArray();
        int dsize = d.length();
        for (int i = 0, j = result.length; i < j; i++) {
            result[i] ^= d.charAt(i % dsize);
        }
        return new String(result);
    }

}
