/*
 * Rebuilds strings from encoded data with XOR. decodeChars makes a single pass over a short-array
 * slice with one key. decodeString first builds a hex digit table and a random digit mask,
 * converts character pairs to bytes, and XORs those bytes with the mask. seed combines a constant
 * with an external int, and seedOffset holds -0x46.
 */
package com.bytedance.sdk.component.adexpress.text;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class AdExpressStringDecoder {
    public static int seedOffset = -0x46;

    public static int seed() {
        return 0x1ac990 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e8\u06e7\u06e2");
    }

    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // chars[offset + i] ^ key keeps the low 16 bits as a char, so 0x41 ^ 0x20 gives 'a'.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Hex-decodes the input and XORs each byte with a randomly built digit mask.
     */
    public static String decodeString(String input) {
        String hexMap = "";
        String mask = "";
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
        // The mask repeats by index modulo its length: with a 20-character mask, byte 25 is XORed
        // with mask character 5.
        for (int i = 0; i < decodedLen; i++) {
            decoded[i] = (byte)(decoded[i] ^ mask.charAt(i % maskLen));
        }
        // spins forever once two or more bytes were decoded
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

}
