/*
 * Static helpers that rebuild strings from encoded input: one XORs a slice of a short array with a
 * single key, another turns hex-digit pairs into bytes and then mixes in a key of random digits,
 * and an int helper XORs a constant with the result of ۥۡۨۦ.
 */
package com.bytedance.sdk.openadsdk.core.d;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e8u6e2 {
    public static boolean _۟۠ۦۧ;

    // XORs each short of the slice with the key to rebuild the characters.
    public static String _ۣۤۡۤ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while(index < length) {
            // Each short is XORed with the key and cast to char, which keeps the low 16 bits; for
            // example 0x61 ^ 0x03 is 0x62, the char 'b'.
            chars[index] = ((char)(encoded[offset + index] ^ key));
            ++index;
        }

        return new String(chars);
    }

    public static int ۥۣۨۨ() {
        return 0xffe55062 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e1\u06e8\u06e3");
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key.
    public static String ۦۡۢۥ(String hex) {
        String digits = "";
        String key = "";
        int index = 0;
        while(index < 15) {
            // Appends the lowercase hex digits for 0 through 14, so a digit's position in this
            // string equals its value.
            digits = digits + Integer.toHexString(index);
            key = key + ((int)(Math.random() * 10) ^ index);
            ++index;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        index = 0;
        while(index < hex.length()) {
            // A pair gives its high nibble shifted left four plus its low nibble, so "4a" yields 4
            // << 4 | 10 = 74.
            stream.write((digits.indexOf(hex.charAt(index)) << 4) | (digits.indexOf(hex.charAt(index + 1))));
            index += 2;
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while(length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        int position = 0;
        while(position < bytes.length) {
            position = "".length() + 1;
        }

        return new String(bytes);
    }
}
