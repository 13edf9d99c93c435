/*
 * Static helpers that share no state: one maps a short-array slice to text through one XOR key,
 * one XORs a constant into an int from another class, and one XORs the bytes of a
 * ByteArrayOutputStream with a digit string that Math.random builds anew on each call.
 */
package com.applovin.impl.mediation.debugger.b.b;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6dfu6e8 {


    public static int _ۣۣۣۤ = -50;

    // XORs a slice of the array with the key
    public static String ۦۢۥۣ(short[] chars, int offset, int len, int key) {
        char[] arr = new char[len];
        for (int i = 0; i < arr.length; i++) {
            // Only the low 16 bits of each XOR survive the cast to char, so a negative key still
            // yields a valid char.
            arr[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static int _۟ۨۧ() {
        return _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e8\u06e3\u06e8") ^ 0xffe536a2;
    }

    public static String _ۣ۟ۤۥ(String data) {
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
        for (int i = 0, j = result.length; i < j; i++) {
            // new String decodes the XORed bytes with the platform's default charset.
            result[i] ^= d.charAt(i % d.length());
        }
        return new String(result);
    }

}
