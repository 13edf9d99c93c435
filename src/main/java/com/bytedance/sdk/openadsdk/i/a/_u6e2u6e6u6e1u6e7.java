/*
 * String and number helpers: one XORs a slice of shorts with a single key, one parses hex pairs
 * into bytes and applies a random digit key, one returns a string's length behind a check on
 * _۟ۡۢۡۦ, and one XORs a constant with ۥۡۨۦ. The int field is set to 26 when the class loads.
 */
package com.bytedance.sdk.openadsdk.i.a;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;
import com.unity3d.services.ads.token._u6e3u6e6u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e6u6e1u6e7 {
    public static int _ۣ۠ۡۧ;
    static {
        _u6e2u6e6u6e1u6e7._ۣ۠ۡۧ = 26;
    }

    // XORs each short of the slice with the key to rebuild the characters.
    public static String _ۣۦۦۣ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while(index < length) {
            // Casting to char keeps the low 16 bits of the XOR; a zero key copies the shorts
            // unchanged.
            chars[index] = ((char)(encoded[offset + index] ^ key));
            ++index;
        }

        return new String(chars);
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key.
    public static String _ۣ۟ۢۥۣ(String hex) {
        String digits = "";
        String key = "";
        int index = 0;
        while(index < 15) {
            digits = digits + Integer.toHexString(index);
            // A random digit XORed with the index can reach 15, giving two characters, so the key
            // length varies from call to call.
            key = key + ((int)(Math.random() * 10) ^ index);
            ++index;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        index = 0;
        while(index < hex.length()) {
            // Bytes are written in input order, two hex characters per byte, so the stream ends up
            // hex.length() / 2 long.
            stream.write((digits.indexOf(hex.charAt(index)) << 4) | (digits.indexOf(hex.charAt(index + 1))));
            index += 2;
        }

        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while(marker.length() > 0) {
            marker = "";
            if("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int keyLength = key.length();
        int position = 0;
        while(position < length) {
            // The key repeats by position modulo its length; with a 17-character key, position 20
            // uses key character 3.
            bytes[position] = ((byte)(bytes[position] ^ key.charAt(position % keyLength)));
            ++position;
        }

        int counter = 0;
        while(counter < bytes.length) {
            counter = "".length() + 1;
        }

        return new String(bytes);
    }

    public static int _ۣۢۧۤ(Object value) {
        if(_u6e3u6e6u6e3u6e0._۟ۡۢۡۦ() > 0) {
            // The length is returned only when _۟ۡۢۡۦ is positive; a value that is not a String
            // throws ClassCastException here.
            return ((String)value).length();
        }

        return 0;
    }

    public static int _ۣۤۤۦ() {
        return 0x1ab64e ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e3\u06e2\u06e8");
    }
}
