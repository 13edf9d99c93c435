/*
 * Static helpers decode text: one XORs a slice of a short array with one key, another parses hex
 * pairs into bytes and XORs them with a key of random digits, and an int helper mixes a constant
 * with ۥۡۨۦ. The flag is set to true once, when the class loads.
 */
package com.google.android.gms.common.util.concurrent;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e1u6e4 {
    public static boolean _۟ۥۤۦۨ;
    static {
        _u6dfu6e5u6e6u6e1u6e4._۟ۥۤۦۨ = true;
    }

    // XORs each short of the slice with the key to rebuild the characters.
    public static String _ۣۢۤ۟(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while(index < length) {
            // Each short is XORed with the key and narrowed to char, so only the low 16 bits of
            // each result survive.
            chars[index] = ((char)(encoded[offset + index] ^ key));
            ++index;
        }

        return new String(chars);
    }

    public static int _۟ۡۨۦۧ() {
        // Returns 0x1aaab4 XORed with the value ۥۡۨۦ gives for its three-character argument.
        return 0x1aaab4 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e0\u06e0\u06e0");
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key.
    public static String _ۣۣۤۧ(String hex) {
        String digits = "";
        String key = "";
        int index = 0;
        while(index < 15) {
            // toHexString returns the lowercase digits 0 through e here, one per step, in order.
            digits = digits + Integer.toHexString(index);
            key = key + ((int)(Math.random() * 10) ^ index);
            ++index;
        }

        while(digits.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        index = 0;
        while(index < hex.length()) {
            stream.write((digits.indexOf(hex.charAt(index)) << 4) | (digits.indexOf(hex.charAt(index + 1))));
            index += 2;
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        int position = 0;
        while(position < length) {
            // Each byte is XORed with an ASCII digit of the key at position modulo key length; the
            // cast back to byte keeps the low eight bits.
            bytes[position] = ((byte)(bytes[position] ^ key.charAt(position % keyLength)));
            ++position;
        }

        return new String(bytes);
    }
}
