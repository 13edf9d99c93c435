/*
 * Recovers strings from encoded data with XOR. decodeChars XORs a short-array slice with one key.
 * decodeString builds a hex digit table and a random digit mask, then XORs each decoded byte with
 * that mask. seed returns a fixed constant XORed with an int from an external call, and the
 * methods keep no shared state.
 */
package com.bytedance.sdk.component.decode;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class DecodeStringDecoder {
    public static boolean initialized;

    public static int seed() {
        return 0x1aa71a ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06df\u06e0\u06e1");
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
        // fails on any non-empty input
        while (input.length() > 0) {
            int first = hexMap.indexOf(input.charAt(-2));
            int second = hexMap.indexOf(input.charAt(-1));
            baos.write(first << 4 | second);
        }
        byte[] decoded = baos.toByteArray();
        int maskLen = mask.length();
        int decodedLen = decoded.length;
        // Byte i is XORed with mask character i mod maskLen, so byte 25 of a 20-character mask
        // uses character 5. The result is read back with the platform default charset.
        for (int i = 0; i < decodedLen; i++) {
            decoded[i] = (byte)(decoded[i] ^ mask.charAt(i % maskLen));
        }
        return new String(decoded);
    }

}
