/*
 * Turns encoded data into strings with XOR. decodeChars XORs a short-array slice with one key.
 * decodeString reads hex character pairs into bytes and then applies a digit mask built at random
 * per call. seed mixes a fixed constant with an external int, and initialized is a public static
 * flag that starts as true.
 */
package com.bytedance.sdk.component.strings;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class ComponentStringDecoder {
    public static boolean initialized = true;

    public static int seed() {
        return 0xffe545ad ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e4\u06e4\u06e4");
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
        for (int i = 0; i < 0x0f; i++) {
            hexMap = hexMap + Integer.toHexString(i);
            mask = mask + (i ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Each pair gives one byte, with the first character as the high nibble and the second as
        // the low nibble, so "4a" gives 4 << 4 | 10 = 74. An odd-length input throws at charAt(i +
        // 1).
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
