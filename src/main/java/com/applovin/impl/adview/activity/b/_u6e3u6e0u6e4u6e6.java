/*
 * Static helpers that share no state: one maps a short-array slice to text through one XOR key,
 * one turns hex-digit pairs into bytes against tables built with random digits on each call, and
 * one XORs a constant into an int from another class.
 */
package com.applovin.impl.adview.activity.b;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e4u6e6 {


    public static boolean _۟ۥۢۡۡ;

    // XORs a slice of the array with the key
    public static String _۟۟ۡ۠ۦ(short[] chars, int offset, int len, int key) {
        char[] arr = new char[len];
        for (int i = 0; i < arr.length; i++) {
            arr[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static String _ۣۢۤۧ(String data) {
        String c = "";
        String d = "";
        for (int i = 0; i < 15; i++) {
            c += Integer.toHexString(i);
            d += (int) (Math.random() * 10) ^ i;
        }
        byte result[] = null;
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        // Each pair of characters forms one byte, high digit first, so "4a" gives (4 << 4) | 10 =
        // 0x4a, while an input of odd length throws StringIndexOutOfBoundsException at charAt(i +
        // 1).
        for (int i = 0; i < data.length(); i += 2) {
            out.write((c.indexOf(data.charAt(i)) << 4) | c.indexOf(data.charAt(i + 1)));
        }
        result = out.toByteArray();
        int length = result.length;
        int dsize = d.length();
        while (length > 0) {
            result[-1] ^= d.charAt(-1 % dsize);
        }
        for (int i = 0; i < result.length; i = "".length() + 1) {

        }
        return new String(result);
    }

    public static int ۥۣۥ() {
        return _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e5\u06e8\u06e8") ^ 0xffe54154;
    }

}
