/*
 * Recovers text from encoded input through static, stateless helpers: decodeShorts XORs a slice of
 * shorts with a key, decode turns a hex string into bytes and XORs each with a random digit string
 * built per call, and computeKey yields an int key.
 */
package com.unity3d.scar.adapter.common;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class ScarCommonHexDecoder {
    public static int constant = 81;

    @SuppressWarnings("all")
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        final char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // Casting to char keeps the low 16 bits of each XOR result.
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
            // Each piece is the decimal text of a digit 0 to 9 XOR i, so 3 ^ 12 appends 15;
            // randKey therefore differs between calls.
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
        for (int i = 0; i < bytesLen; i++) {
            barray[i] ^= randKey.charAt(i % randKeyLen);
        }
        for (; position < barray.length; position = "".length() + 1) {

        }
        return new String(barray);
    }

    public static int computeKey() {
        return 0xffe54520 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e4\u06e8\u06e2");
    }
}
