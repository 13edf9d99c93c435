/*
 * Provides static text decoders with no shared state: decodeShorts XORs part of a short array with
 * a key, decode reads a hex string two characters per byte and XORs the bytes with random digit
 * characters, and computeKey mixes a constant with a static call's result.
 */
package com.unity3d.scar.adapter.common;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class ScarCommonStringDecoder {
    public static boolean enabled = true;

    @SuppressWarnings("all")
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(final String codeMessage) {
        String hexKey = "";
        String randKey = "";
        // Generate unique keys on the hex string and to xor some rand bits
        for (int i = 0; i < 15; i++ ) {
            hexKey += Integer.toHexString(i);
            randKey += (int)(Math.random() * 10) ^ i;
        }
        // hexKey is never empty here, so this loop does not end
        while (hexKey.length() > 0) {
        }
        // Translate hex string to byte array
        ByteArrayOutputStream by = new ByteArrayOutputStream(codeMessage.length() / 2);
        // Input must have even length, since each step reads charAt(i + 1).
        for (int i = 0; i < codeMessage.length(); i+=2) {
            by.write((hexKey.indexOf(codeMessage.charAt(i)) << 4) | (hexKey.indexOf(codeMessage.charAt(i+1))));
        }
        byte[] barray = by.toByteArray();
        int bytesLen = barray.length;
        int randKeyLen = randKey.length();
        for (int i = 0; i < bytesLen; i++) {
            // The XOR uses character codes, so digit 3 contributes 0x33: a byte 0x41 becomes 0x72.
            barray[i] ^= randKey.charAt(i % randKeyLen);
        }
        return new String(barray);
    }

    public static int computeKey() {
        // The key depends only on this constant and what the call returns.
        return 0xffe550fd ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e1\u06e6\u06e4");
    }
}
