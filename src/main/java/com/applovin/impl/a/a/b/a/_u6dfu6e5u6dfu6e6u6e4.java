/*
 * Static helpers that share no state: one maps a short-array slice to text through one XOR key,
 * one XORs a constant into an int from another class, and one XORs collected bytes with a digit
 * string that Math.random builds anew on each call.
 */
package com.applovin.impl.a.a.b.a;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6e6u6e4 {


    public static boolean _ۣ۟۟۠ۥ = true;

    // XORs a slice of the array with the key
    public static String _ۣ۟ۢۦۤ(short[] chars, int offset, int len, int key) {
        char[] arr = new char[len];
        for (int i = 0; i < arr.length; i++) {
            arr[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static int _ۣ۟ۧۨ() {
        return _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06df\u06e2\u06e2") ^ 0x1aa74c;
    }

    public static String _ۧ۟۟ۢ(String data) {
        String c = "";
        String d = "";
        // d ends up 15 to 30 characters long, since each random digit XOR i lies between 0 and 15
        // and so adds one or two characters.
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
            result[i] ^= d.charAt(i % d.length());
        }
        return new String(result);
    }

}
