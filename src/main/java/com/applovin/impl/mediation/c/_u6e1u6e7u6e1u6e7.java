/*
 * Static helpers that share no state: one maps a short-array slice to text through one XOR key,
 * one XORs a constant into an int from another class, and one turns hex-digit pairs into bytes and
 * XORs them with random digits made on each call.
 */
package com.applovin.impl.mediation.c;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e1u6e7 {


    public static int _ۢۦ۠ۡ = 28;

    // XORs a slice of the array with the key
    public static String _ۢۤۢۡ(short[] chars, int offset, int len, int key) {
        char[] arr = new char[len];
        for (int i = 0; i < arr.length; i++) {
            arr[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static int _ۤۢۦۧ() {
        return _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e6\u06e3\u06e2") ^ 0xffe53e12;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _ۣۧۤ۟(String data) {
        String c = "";
        String d = "";
        for (int i = 0; i < 15; i++) {
            c += Integer.toHexString(i);
            d += (int) (Math.random() * 10) ^ i;
        }
        byte result[] = null;
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        // A character's position in c is its digit value, so "7c" becomes 0x7c, and
        // ByteArrayOutputStream.write keeps only the low 8 bits of the int it is given.
        for (int i = 0; i < data.length(); i += 2) {
            out.write((c.indexOf(data.charAt(i)) << 4) | c.indexOf(data.charAt(i + 1)));
        }
        result = out.toByteArray();
        // The key repeats: with a 17-character d, byte 17 is XORed with d's first digit again.
        for (int i = 0, j = result.length; i < j; i++) {
            result[i] ^= d.charAt(i % d.length());
        }
        for (int i = 0; i < result.length; i = "".length() + 1) {
        }
        return new String(result);
    }

}
