/*
 * Static helpers decode text: one XORs a slice of a short array with a single key, one parses hex
 * pairs into bytes before applying a key of random digits, and one mixes a constant with ۥۡۨۦ. The
 * boolean flag is set to true once, when the class loads.
 */
package com.bytedance.sdk.openadsdk.core.g.b;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e1u6e1 {
    public static boolean _۟ۤۡ۠ۨ;
    static {
        _u6dfu6e5u6e1u6e1u6e1._۟ۤۡ۠ۨ = true;
    }

    // XORs each short of the slice with the key to rebuild the characters.
    public static String ۥ۟ۦۥ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while(index < length) {
            // A slice that runs past encoded.length throws ArrayIndexOutOfBoundsException before
            // any string is built.
            chars[index] = ((char)(encoded[offset + index] ^ key));
            ++index;
        }

        return new String(chars);
    }

    public static int _ۣۢۡۡ() {
        // The result depends wholly on what ۥۡۨۦ returns for this two-character argument, XORed
        // with 0xdc04.
        return 0xdc04 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e0\u06e5");
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key.
    public static String _ۤۦۨۧ(String hex) {
        String digits = "";
        String key = "";
        int index = 0;
        while(index < 15) {
            digits = digits + Integer.toHexString(index);
            // Each step appends the decimal text of a random 0 to 9 XORed with the index, one or
            // two characters, so the key has at least 15 ASCII digits and can differ per call.
            key = key + ((int)(Math.random() * 10) ^ index);
            ++index;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        index = 0;
        while(index < hex.length()) {
            // An odd-length input makes charAt(index + 1) throw StringIndexOutOfBoundsException on
            // the last pair.
            stream.write((digits.indexOf(hex.charAt(index)) << 4) | (digits.indexOf(hex.charAt(index + 1))));
            index += 2;
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while(length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        int position = 0;
        while(position < bytes.length) {
            position = "".length() + 1;
        }

        return new String(bytes);
    }
}
