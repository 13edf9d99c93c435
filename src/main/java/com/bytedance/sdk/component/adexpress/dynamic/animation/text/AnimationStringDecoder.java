/*
 * Provides the same XOR string helpers as the other decoders. decodeChars XORs a short-array slice
 * with one key. decodeString maps hex character pairs to bytes through a table it builds, then
 * XORs each byte with a mask of random digits. seed returns a constant XORed with an external int,
 * and seedOffset is a public static value set to -0x3c.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.text;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class AnimationStringDecoder {
    public static int seedOffset = -0x3c;

    public static int seed() {
        return 0xffe550af ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e1\u06e3\u06e2");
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
        // hexMap is never empty, so this never ends
        while (hexMap.length() > 0) {
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair gives one byte, with the first character as the high nibble and the second
            // as the low nibble, so "4a" gives 4 << 4 | 10 = 74. An odd-length input throws at
            // charAt(i + 1).
            int first = hexMap.indexOf(input.charAt(i));
            int second = hexMap.indexOf(input.charAt(i + 1));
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
