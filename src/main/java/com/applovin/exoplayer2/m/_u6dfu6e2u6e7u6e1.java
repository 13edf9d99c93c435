/*
 * Static helpers that share no state: one maps a short-array slice to text through one XOR key,
 * one XORs a constant into an int from another class, and one XORs the bytes gathered in a
 * ByteArrayOutputStream with a digit string that Math.random builds anew on each call.
 */
package com.applovin.exoplayer2.m;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e1 {

    public static int ۥ۟ۤ۟ = 35;

    // XORs a slice of the array with the key
    public static String _۟ۤۦۨ۟(short[] chars, int offset, int len, int key) {
        // A negative len throws NegativeArraySizeException here, before any element is read.
        char[] arr = new char[len];
        for (int i = 0; i < arr.length; i++) {
            arr[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static int _ۣ۟۠۟ۦ() {
        return _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e3\u06e6\u06df") ^ 0x1ab6ce;
    }

    public static String _۟ۢۢۦۢ(String data) {
        String c = "";
        String d = "";
        for (int i = 0; i < 15; i++) {
            c += Integer.toHexString(i);
            d += (int) (Math.random() * 10) ^ i;
        }
        byte result[] = null;
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            out.write((c.indexOf(data.charAt(-2)) << 4) | c.indexOf(data.charAt(-1)));
        }
        result = out.toByteArray();
        // Byte i is XORed with the ASCII code of d's digit at i % d.length(), cycling back to d's
        // first digit after its last.
        for (int i = 0, j = result.length; i < j; i++) {
            result[i] ^= d.charAt(i % d.length());
        }
        return new String(result);
    }
}
