/*
 * Provides XOR-based string decoding and a conditional StringBuilder conversion. decodeChars XORs
 * a short-array slice with one key. decodeString turns hex pairs into bytes and XORs them with a
 * random digit mask built on each call. codecSeed mixes a constant with an external int, and
 * toText converts its argument only when another external call reports 0.
 */
package com.bytedance.sdk.component.codec.text;

import com.applovin.exoplayer2.url.chunk._u6dfu6e6u6e1u6e2u6df;
import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class CodecStringDecoder {
    public static int seedOffset = 0x1a;

    public static int codecSeed() {
        return 0x1abdd5 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e5\u06e2\u06e5");
    }

    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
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
            // A character missing from hexMap gives -1, and its set high bits survive the OR.
            // ByteArrayOutputStream.write then keeps only the low eight bits.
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
        // spins forever once two or more bytes were decoded
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static String toText(Object obj) {
        // Any nonzero result returns null. On 0, obj must be a StringBuilder, or the cast throws
        // ClassCastException.
        if (_u6dfu6e6u6e1u6e2u6df._ۤۥۨ۠() == 0) {
            return ((StringBuilder)obj).toString();
        }
        return null;
    }

}
