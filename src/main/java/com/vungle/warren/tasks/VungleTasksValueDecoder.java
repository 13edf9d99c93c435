/*
 * Groups static helpers with no shared state: decodeShorts XORs a short slice with a key, decode
 * reads hex pairs into bytes, stringOrNull reports a flag as text depending on a static check, and
 * computeKey builds a key from a constant and a static call.
 */
package com.vungle.warren.tasks;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.debug.internal._u6e0u6e7u6dfu6e6;

public class VungleTasksValueDecoder {
    public static int constant = 20;

    @SuppressWarnings("all")
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char keeps the low 16 bits of the short XOR key.
            chars[i] = (char)(values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(final String codeMessage) {
        int position = 0;
        String hexKey = "";
        String randKey = "";
        // Generate unique keys on the hex string and to xor some rand bits
        for (int i = 0; i < 15; i++ ) {
            hexKey += Integer.toHexString(i);
            // A digit 0 to 9 XOR i can reach 15, so randKey has at least 15 characters.
            randKey += (int)(Math.random() * 10) ^ i;
        }
        // Translate hex string to byte array
        ByteArrayOutputStream by = new ByteArrayOutputStream(codeMessage.length() / 2);
        for (int i = 0; i < codeMessage.length(); i+=2) {
            by.write((hexKey.indexOf(codeMessage.charAt(i)) << 4) | (hexKey.indexOf(codeMessage.charAt(i+1))));
        }
        byte[] barray = by.toByteArray();
        int bytesLen = barray.length;
        int randKeyLen = randKey.length();
        // Indexes before the start of the array, so any non-empty result fails here
        while (bytesLen > 0) {
            barray[-1] ^= randKey.charAt(-1 % randKeyLen);
        }
        for (; position < barray.length; position = "".length() + 1) {
        }
        return new String(barray);
    }


    public static String stringOrNull(boolean condition) {
        // Returns "true" or "false" only when the call yields a negative number, otherwise null.
        if(_u6e0u6e7u6dfu6e6._ۣۣۧۧ() < 0) {
            return String.valueOf(condition);
        }
        return null;
    }

    public static int computeKey() {
        // XORs the constant with the call's result.
        return 0xffe53ae3 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e7\u06e0\u06e6");
    }
}
