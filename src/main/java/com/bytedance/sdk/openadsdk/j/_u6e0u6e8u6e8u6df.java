/*
 * Static helpers decode strings: one XORs each short in a slice with one key, another reads hex
 * pairs into bytes and applies a key made from random digits, and an int helper XORs a fixed
 * constant with the result of ۥۡۨۦ. The int field is set to -34 when the class loads.
 */
package com.bytedance.sdk.openadsdk.j;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e8u6df {
    public static int _ۣ۟۠۠;
    static {
        _u6e0u6e8u6e8u6df._ۣ۟۠۠ = -34;
    }

    // XORs each short of the slice with the key to rebuild the characters.
    public static String _ۣۧ۟ۧ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while(index < length) {
            // The output length equals the length argument; a length of zero yields the empty
            // string.
            chars[index] = ((char)(encoded[offset + index] ^ key));
            ++index;
        }

        return new String(chars);
    }

    public static int _ۣ۟ۢۤۥ() {
        // The XOR with 0xffe554bd flips bits of the value from ۥۡۨۦ, so the result depends only on
        // that call.
        return 0xffe554bd ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e0\u06e5\u06e0");
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key.
    public static String _ۣۦۣ۠(String hex) {
        String digits = "";
        String key = "";
        int index = 0;
        while(index < 15) {
            digits = digits + Integer.toHexString(index);
            // Appending (int) of Math.random() * 10, a digit from 0 to 9, XORed with the index
            // produces one or two decimal characters per step.
            key = key + ((int)(Math.random() * 10) ^ index);
            ++index;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        index = 0;
        while(index < hex.length()) {
            // A character outside the digit string makes indexOf return -1, whose shift and OR set
            // high bits; write keeps only the low eight.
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
