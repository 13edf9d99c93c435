/*
 * Provides static string helpers plus a method that returns a masked int. _ۣۧ۟ builds a string by
 * XOR-ing shorts with a key. _ۡۦۧۤ reads its input as hex digit pairs into bytes and XORs them
 * with a key that is made fresh on each call. _۟ۦۤۥ۠ XORs the int from ۥۡۨۦ with a fixed mask. No
 * state is shared between the methods.
 */
package com.google.android.gms.measurement_base;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e5u6e2 {

    public static boolean _۟ۦۦۤۡ = true;

    /**
     * Takes length shorts starting at offset and XORs each with intKey; only the low 16 bits
     * survive the char cast. For example 0x0048 ^ 1 gives 0x0049, which is 'I'. offset + length
     * must fit inside chars.
     */
    public static String _ۣۧ۟(final short[] chars, final int offset, final int length, final int intKey) {
        final char[] ca = new char[length];
        for (int i = 0;i < length;i++) {
            ca[i] = (char) (chars[offset + i] ^ intKey);
        }
        return new String(ca);
    }

    public static int _۟ۦۤۥ۠() {
        return _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e6\u06e8\u06e2") ^ 0xffe53d9e;
    }

    public static String _ۡۦۧۤ(String word) {
        int index = 0;
        String key_flag = "";
        String key = "";
        // key_flag always becomes the 15 hex digits 0 to e, with no 'f'. key is random on each
        // call: it joins i XOR a random digit, written as one or two decimal digits.
        for (int i = 0; i < 15; i++) {
            key_flag = key_flag + Integer.toHexString(i % 15);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        //將string轉成bytes
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(word.length() / 2);
        // Reads two chars per byte, so the input must have an even length. For example "1a" gives
        // 1 << 4 | 10 = 26.
        for (int j = 0; j < word.length(); j = j + 2) {
            char chars = word.charAt(j);
            char chars1 = word.charAt(j + 1);
            outputStream.write(key_flag.indexOf(chars) << 4 | key_flag.indexOf(chars1));
        }
        byte[] enByte = outputStream.toByteArray();
        int length = enByte.length;
        int keyLen = key.length();
        // 索引固定為 -1，輸入非空時拋出例外
        while (length > 0) {
            enByte[-1] ^= key.charAt(-1 % keyLen);
        }
        // index 每次都被設為 1，位元組數大於 1 時迴圈不會結束
        for (; index < enByte.length; index = "".length() + 1) {}
        // bytes序列化為string 並回傳
        return new String(enByte);
    }

}
