/*
 * Helpers rebuild strings: one XORs a slice of shorts with a key, one decodes hex pairs and XORs
 * the bytes with a random digit key, one returns an int as text behind a check on _۟ۧ۠ۥۣ, and one
 * XORs a constant with ۥۡۨۦ. The int field starts at 0.
 */
package com.google.android.gms.common.util.concurrent;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;
import com.smaato.sdk.core.configcheck._u6e0u6e4u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6dfu6e6 {
    public static int _۟ۦۤۤۥ;

    // XORs each short of the slice with the key to rebuild the characters.
    public static String _۟ۧۤۦۦ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while(index < length) {
            // Each short is XORed with the key and narrowed to char; 0x2A ^ 0x0F gives 0x25, the
            // char '%'.
            chars[index] = ((char)(encoded[offset + index] ^ key));
            ++index;
        }

        return new String(chars);
    }

    public static int _۟ۡۤ۠ۡ() {
        // The result is 0x1ab754 XORed with the int ۥۡۨۦ returns for its argument.
        return 0x1ab754 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e3\u06e7\u06e7");
    }

    public static String _ۣ۟ۥۥۥ(int value) {
        if(_u6e0u6e4u6e6u6e8._۟ۧ۠ۥۣ() > 0) {
            // Text is produced only when _۟ۧ۠ۥۣ is positive, for example "-42" for -42; otherwise
            // the method returns null.
            return String.valueOf(value);
        }

        return null;
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key.
    public static String _۟ۥۢ۟۟(String hex) {
        String digits = "";
        String key = "";
        int index = 0;
        while(index < 15) {
            // Builds the lookup string from the hex digits for 0 through 14, so indexOf maps a
            // digit to its value.
            digits = digits + Integer.toHexString(index);
            key = key + ((int)(Math.random() * 10) ^ index);
            ++index;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        index = 0;
        while(index < hex.length()) {
            // "7f" gives 7 << 4 | 15 = 127; an odd-length input throws
            // StringIndexOutOfBoundsException on the final pair.
            stream.write((digits.indexOf(hex.charAt(index)) << 4) | (digits.indexOf(hex.charAt(index + 1))));
            index += 2;
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        int position = 0;
        while(position < length) {
            // Position modulo key length repeats the key over longer data; with 15 key characters,
            // byte 16 uses key character 1.
            bytes[position] = ((byte)(bytes[position] ^ key.charAt(position % keyLength)));
            ++position;
        }

        int counter = 0;
        while(counter < bytes.length) {
            counter = "".length() + 1;
        }

        return new String(bytes);
    }
}
