/*
 * Provides static string helpers and a masked int. _ۣ۟ۧۦ XORs a slice of shorts into a string.
 * _۟ۢۧۦۣ turns pairs of hex digits into bytes and then applies a key to them; the key is random on
 * each call and is built from 0–9 digits. _۟ۦۣۣۢ passes a fixed short string to ۥۡۨۦ and masks the
 * result. There is no shared state.
 */
package com.google.firebase.analytics.connector;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e6u6e4 {

    public static boolean _ۤۨۦۨ;

    /**
     * Each output char is chars[offset + i] ^ intKey, cut to 16 bits. A negative length throws
     * NegativeArraySizeException, and a range that runs past the end of the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۧۦ(final short[] chars, final int offset, final int length, final int intKey) {
        final char[] ca = new char[length];
        for (int i = 0;i < length;i++) {
            ca[i] = (char) (chars[offset + i] ^ intKey);
        }
        return new String(ca);
    }

    public static String _۟ۢۧۦۣ(String word) {
        int index = 0;
        String key_flag = "";
        String key = "";
        // key_flag ends up as "0123456789abcde". Each key piece is i XOR a digit from 0 to 9, so
        // it is 0 to 15 and is written as one or two chars.
        for (int i = 0; i < 15; i++) {
            key_flag = key_flag + Integer.toHexString(i % 15);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        //將string轉成bytes
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(word.length() / 2);
        // A char that is not found in key_flag, such as 'f' or an uppercase letter, has index -1.
        // This sets the high bits, and write keeps only the low 8.
        for (int j = 0; j < word.length(); j = j + 2) {
            char chars = word.charAt(j);
            char chars1 = word.charAt(j + 1);
            outputStream.write(key_flag.indexOf(chars) << 4 | key_flag.indexOf(chars1));
        }
        byte[] enByte = outputStream.toByteArray();
        // marker 每次都被設回 "a"，迴圈不會結束
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLen = key.length();
        for (int j = 0; j < length; j++) {
            enByte[j] ^= key.charAt(j % keyLen);
        }
        // index 每次都被設為 1，位元組數大於 1 時迴圈不會結束
        for (; index < enByte.length; index = "".length() + 1) {}
        // bytes序列化為string 並回傳
        return new String(enByte);
    }

    /**
     * The int comes from ۥۡۨۦ on a three-char string, XORed with a constant mask.
     */
    public static int _۟ۦۣۣۢ() {
        return _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e2\u06e5\u06e4") ^ 0xffe54ce6;
    }

}
