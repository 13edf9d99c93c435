/*
 * Static helpers that turn encoded input into strings: a short-array slice XORed with a mask, a
 * hex string turned into bytes and XORed with a key, and an int made from a lookup XORed with a
 * constant.
 */
package com.applovin.impl.sdk.a;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e7u6e1 {
    public static boolean _ۡ۟ۤ = false;

    /**
     * Each char is array[offset + j] ^ mask, keeping the low 16 bits; offset + count must stay
     * within the array.
     */
    public static String _ۣ۟۟۟۠(short[] array, int offset, int count, int mask) {
        char[] chars = new char[count];

        for (int j = 0; j < count; j++) {
            chars[j] = (char) (array[offset + j] ^ mask);
        }

        return new String(chars);
    }

    public static int _ۢۧۦۣ() {
        return _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e0\u06e1\u06e3") ^ 0x1aab3c;
    }

    public static String ۥ۟۠ۧ(String hex) {
        String hexChars = "";
        String key = "";
        // The table gets the hex digits 0 to e, fifteen in all, and each key piece is i XOR a
        // random 0 to 9 written in decimal, so the key changes between calls.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }
        // hexChars is never empty here, so this loop never exits.
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bytes.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] res = bytes.toByteArray();
        for (int i = 0; i < res.length; i++) {
            // The key repeats by index modulo its length, so with a 16-char key, byte 17 uses key
            // char 1.
            res[i] ^= key.charAt(i % key.length());
        }
        return new String(res);
    }
}
