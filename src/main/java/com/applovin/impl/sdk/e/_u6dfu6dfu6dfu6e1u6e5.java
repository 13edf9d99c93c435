/*
 * Static helpers that decode a masked short-array slice into a string, turn hex text into bytes
 * XORed with a per-call key, and return a lookup result XORed with a constant.
 */
package com.applovin.impl.sdk.e;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e1u6e5 {
    public static int ۥۦۦ = -3;

    /**
     * Each output char is array[offset + j] ^ mask cut to 16 bits, and the result has exactly
     * count chars.
     */
    public static String _ۧۦۢۡ(short[] array, int offset, int count, int mask) {
        char[] chars = new char[count];

        for (int j = 0; j < count; j++) {
            chars[j] = (char) (array[offset + j] ^ mask);
        }

        return new String(chars);
    }

    public static int _ۢۦ۠۟() {
        return _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e2\u06e2\u06e4") ^ 0x1ab2e6;
    }

    public static String _ۤۥۢ۟(String hex) {
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // The table holds the hex digits 0 to e, and the key is built from i XOR a random 0 to
            // 9, so it changes between calls.
            key += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // Index -2 is out of bounds, so any non-empty input throws here.
        while (hex.length() > 0) {
            bytes.write(hexChars.indexOf(hex.charAt(-2)) << 4 | hexChars.indexOf(hex.charAt(-1)));
        }
        byte[] res = bytes.toByteArray();
        for (int i = 0; i < res.length; i++) {
            // Bytes are XORed with key chars cycling by index modulo the key length.
            res[i] ^= key.charAt(i % key.length());
        }
        return new String(res);
    }
}
