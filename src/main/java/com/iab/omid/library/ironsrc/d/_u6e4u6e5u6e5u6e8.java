/*
 * Offers static decoding helpers and a masked int. _ۡۧۥۢ XORs shorts with a key to build a string.
 * _ۡ۠ۧۤ parses hex pairs against the alphabet 0 to e, and it builds a random digit key on each
 * call. _۟۟۟ۡۥ masks the int result of ۥۡۨۦ. None of these methods share state.
 */
package com.iab.omid.library.ironsrc.d;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e5u6e8 {

    public static boolean _ۣۡۤۨ;

    /**
     * Copies length shorts from offset, XORing each with intKey. The char cast drops every bit
     * above 16.
     */
    public static String _ۡۧۥۢ(final short[] chars, final int offset, final int length, final int intKey) {
        final char[] ca = new char[length];
        for (int i = 0;i < length;i++) {
            ca[i] = (char) (chars[offset + i] ^ intKey);
        }
        return new String(ca);
    }

    public static String _ۡ۠ۧۤ(String word) {
        int index = 0;
        String key_flag = "";
        String key = "";
        // key_flag is always "0123456789abcde". key joins 15 values of i ^ random(0..9), each
        // written in decimal.
        for (int i = 0; i < 15; i++) {
            key_flag = key_flag + Integer.toHexString(i % 15);
            key = key + (i ^ (int) (Math.random() * 10));

        }
        //將string轉成bytes
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(word.length() / 2);
        // Each pair of chars makes one byte from a high nibble and a low nibble. For example "3c"
        // gives 3 << 4 | 12 = 60. An odd-length word throws StringIndexOutOfBoundsException on the
        // last pair.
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
     * Passes a three-char string to ۥۡۨۦ and XORs the result with 0xffe53e5e.
     */
    public static int _۟۟۟ۡۥ() {
        return _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e6\u06e4\u06e8") ^ 0xffe53e5e;
    }

}
