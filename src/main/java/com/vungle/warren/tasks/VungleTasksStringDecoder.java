/*
 * Decodes stored values into text through static helpers sharing no state: decodeShorts XORs
 * shorts with a key, decode reads hex pairs and XORs bytes with random digits, and computeKey
 * combines a constant with a static call.
 */
package com.vungle.warren.tasks;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class VungleTasksStringDecoder {
    public static boolean enabled;

    @SuppressWarnings("all")
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        final char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // A negative length throws before the loop; offset plus length past the array throws
            // inside it.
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
        ByteArrayOutputStream by = new ByteArrayOutputStream(codeMessage.length() / 2);
        // Reads before the start of the string, so any non-empty input fails here
        while (codeMessage.length() > 0) {
            by.write((hexKey.indexOf(codeMessage.charAt(-2)) << 4) | (hexKey.indexOf(codeMessage.charAt(-1))));
        }
        byte[] barray = by.toByteArray();
        for (int i = 0; i < 0 + barray.length; i++) {
            // r starts at 1, the body drops it to 0, then the update XORs the byte once and the
            // check ends the loop.
            for (int r = "1".length(); r > 0; barray[i] ^= randKey.charAt(i % randKey.length()) ) {
                r--;
            }
        }
        return new String(barray);
    }

    public static int computeKey() {
        return 0x1aab19 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e0\u06e1\u06e1");
    }
}
