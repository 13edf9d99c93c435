/*
 * Turns encoded data back into strings with XOR. decodeChars XORs a slice of a short array with
 * one key. decodeString reads hex character pairs into bytes and XORs them with a digit mask that
 * is rebuilt at random on every call. seed returns a fixed constant mixed with an int from an
 * external call, and the three methods share no state.
 */
package com.bykv.vk.openvk.component.video.api.strings;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class VideoStringDecoder {
    public static boolean initialized;

    public static int seed() {
        return 0xffe5360e ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e8\u06e6\u06e4");
    }

    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is chars[offset + i] XOR key, so 0x41 with key 0x20 gives 'a'. If offset +
            // len runs past the end of the array, the access throws.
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
        for (int i = 0; i < decodedLen; i++) {
            decoded[i] = (byte)(decoded[i] ^ mask.charAt(i % maskLen));
        }
        return new String(decoded);
    }

}
