/*
 * Turns encoded data back into text with static helpers that share no state: decodeShorts XORs a
 * slice of a short array with a key, decode first maps a hex string to bytes, and computeKey
 * builds an int key from a constant and a static call.
 */
package com.smaato.sdk.core.gdpr.tcfv2;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class TcfV2StringDecoder {
    public static int constant = -97;

    @SuppressWarnings("all")
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        // Each char is the low 16 bits of values[offset + i] XOR key; for example 0x68 ^ 0x01
        // gives 0x69, the letter i, and length 0 returns an empty string.
        final char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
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
            // After 15 rounds hexKey is 0123456789abcde, so each lowercase hex digit's index
            // equals its value.
            hexKey += Integer.toHexString(i);
            randKey += (int)(Math.random() * 10) ^ i;
        }
        // Translate hex string to byte array
        ByteArrayOutputStream by = new ByteArrayOutputStream(codeMessage.length() / 2);
        for (int i = 0; i < codeMessage.length(); i+=2) {
            by.write((hexKey.indexOf(codeMessage.charAt(i)) << 4) | (hexKey.indexOf(codeMessage.charAt(i+1))));
        }
        byte[] barray = by.toByteArray();
        String marker = "a";
        // The marker is always refilled, so this loop does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        int randKeyLen = randKey.length();
        for (int i = 0; i < markerLen; i++) {
            barray[i] ^= randKey.charAt(i % randKeyLen);
        }
        for (; position < barray.length; position = "".length() + 1) {

        }
        return new String(barray);
    }

    public static int computeKey() {
        return 0xffe558e7 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06df\u06e1\u06e1");
    }
}
