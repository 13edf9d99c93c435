/*
 * Converts encoded input into strings. decodeChars XORs each short in a slice with a single key.
 * decodeString reads the input two characters at a time as hex digits into a byte stream before
 * the bytes are masked. seed mixes a fixed constant with the int from an external call, and
 * initialized is a public static boolean flag.
 */
package com.bytedance.sdk.component.adexpress.dynamic.text;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class DynamicStringDecoder {
    public static boolean initialized;

    public static int seed() {
        return 0xffe53e05 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e6\u06e3\u06e7");
    }

    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String input) {
        String hexMap = "";
        String mask = "";
        // Fifteen passes build hexMap as the digits 0 through e. They also build a mask of decimal
        // numbers, each i XOR a random digit from 0 to 9, so the mask is 15 to 30 characters long
        // and changes on every call.
        for (int i = 0; i < 0x0f; i++) {
            hexMap = hexMap + Integer.toHexString(i);
            mask = mask + (i ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int first = hexMap.indexOf(input.charAt(i));
            int second = hexMap.indexOf(input.charAt(i + 1));
            baos.write(first << 4 | second);
        }
        byte[] decoded = baos.toByteArray();
        int maskLen = mask.length();
        int decodedLen = decoded.length;
        // fails whenever any byte was decoded
        while (decodedLen > 0) {
            decoded[-1] ^= mask.charAt(-1 % maskLen);
        }
        // spins forever once two or more bytes were decoded
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

}
