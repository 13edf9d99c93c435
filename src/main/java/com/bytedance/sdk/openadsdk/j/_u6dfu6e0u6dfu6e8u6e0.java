/*
 * Helpers that rebuild strings and query them: one XORs a slice of shorts with one key, one turns
 * hex text into bytes and XORs them with a random digit key, one returns a character's index
 * behind a check on _۟ۡۨۡ۟, and one mixes a constant with ۥۡۨۦ. The flag becomes true at class
 * load.
 */
package com.bytedance.sdk.openadsdk.j;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;
import com.smaato.sdk.core.util.collections._u6dfu6e0u6e2u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e8u6e0 {
    public static boolean _ۣ۟ۡۢ۠;
    static {
        _u6dfu6e0u6dfu6e8u6e0._ۣ۟ۡۢ۠ = true;
    }

    // XORs each short of the slice with the key to rebuild the characters.
    public static String _۟ۡۨۢۢ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while(index < length) {
            // Each short is XORed with the key and narrowed to char; 0x41 ^ 0x01 gives 0x40, the
            // char '@'.
            chars[index] = ((char)(encoded[offset + index] ^ key));
            ++index;
        }

        return new String(chars);
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key.
    public static String _۟ۥۦۣۣ(String hex) {
        String digits = "";
        String key = "";
        int index = 0;
        while(index < 15) {
            // Integer.toHexString gives lowercase digits, so the digit string reads
            // "0123456789abcde".
            digits = digits + Integer.toHexString(index);
            key = key + ((int)(Math.random() * 10) ^ index);
            ++index;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while(hex.length() > 0) {
            stream.write((digits.indexOf(hex.charAt(-2)) << 4) | (digits.indexOf(hex.charAt(-1))));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        int position = 0;
        while(position < length) {
            // Each byte is XORed with an ASCII digit of the key, cycling through the key by
            // position modulo its length.
            bytes[position] = ((byte)(bytes[position] ^ key.charAt(position % keyLength)));
            ++position;
        }

        return new String(bytes);
    }

    public static int _۟ۦ۠۠۟(Object value, int character) {
        if(_u6dfu6e0u6e2u6e1u6e3._۟ۡۨۡ۟() < 0) {
            // The index is returned only when _۟ۡۨۡ۟ is negative; indexOf yields -1 when the
            // character is absent.
            return ((String)value).indexOf(character);
        }

        return 0;
    }

    public static int _ۨۡۧۤ() {
        // Returns 0x1aaef0 XORed with whatever ۥۡۨۦ gives for its three-character argument.
        return 0x1aaef0 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e1\u06e1\u06e1");
    }
}
