/*
 * Holds static helpers for decoding strings. ۦ۠ۧ۠ turns shorts into chars by XOR with an int key.
 * _ۨۢۥۦ parses text as pairs of hex digits, XORs each byte with a key made of random decimal
 * digits, and builds a string from the bytes with the default charset. _۟ۤ۠۠۟ returns the int from
 * ۥۡۨۦ XORed with a mask.
 */
package com.iab.omid.library.applovin.internal;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e7u6e5 {

    public static int _ۣۣۢۨ = 67;

    /**
     * Returns a string of exactly length chars. Each char is the source short XOR intKey, keeping
     * the low 16 bits.
     */
    public static String ۦ۠ۧ۠(final short[] chars, final int offset, final int length, final int intKey) {
        final char[] ca = new char[length];
        for (int i = 0;i < length;i++) {
            ca[i] = (char) (chars[offset + i] ^ intKey);
        }
        return new String(ca);
    }

    /**
     * XORs the result of ۥۡۨۦ for a two-char string with a fixed mask.
     */
    public static int _۟ۤ۠۠۟() {
        return _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06df\u06e4") ^ 0xffff2457;
    }

    public static String _ۨۢۥۦ(String word) {
        int index = 0;
        String key_flag = "";
        String key = "";
        // Builds the digit alphabet that is used for lookup, plus a key of decimal digits that
        // changes on every call.
        for (int i = 0; i < 15; i++) {
            key_flag = key_flag + Integer.toHexString(i % 15);
            key = key + (i ^ (int) (Math.random() * 10));

        }
        //將string轉成bytes
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(word.length() / 2);
        // The input needs an even length. "ff" is not accepted as 255, because key_flag stops at
        // 'e'.
        for (int j = 0; j < word.length(); j = j + 2) {
            char chars = word.charAt(j);
            char chars1 = word.charAt(j + 1);
            outputStream.write(key_flag.indexOf(chars) << 4 | key_flag.indexOf(chars1));
        }
        byte[] enByte = outputStream.toByteArray();
        int length = enByte.length;
        int keyLen = key.length();
        //與金鑰逐位元組做 XOR
        for (int j = 0; j < length; j++) {
            // The key chars are ASCII digits, and j % keyLen wraps around the key. For example
            // 0x1A ^ '0' (0x30) = 0x2A.
            enByte[j] ^= key.charAt(j % keyLen);

        }
        // index 每次都被設為 1，位元組數大於 1 時迴圈不會結束
        for (; index < enByte.length; index = "".length() + 1) {}
        // bytes序列化為string 並回傳
        return new String(enByte);
    }

}
