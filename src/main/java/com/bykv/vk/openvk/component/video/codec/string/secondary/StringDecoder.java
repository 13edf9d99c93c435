/*
 * Rebuilds strings from encoded data through separate static methods that share no state.
 * decodeChars XORs a slice of shorts with one key. decodeString is meant to read hex pairs into
 * bytes and XOR them with a key string generated per call. computeKey XORs a constant with an
 * imported helper's int. An empty input returns an empty string.
 */
package com.bykv.vk.openvk.component.video.codec.string.secondary;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

/**
 * StringDecoder - 字符串解混淆工具类
 * 通过 decodeChars / decodeString 解密，computeKey 计算密钥
 */
public class StringDecoder {

    public static boolean enabled = true;

    public static String decodeChars(short[] arr, int start, int len, int key) {
        // For len 0 the result is "", and start + len must stay within arr.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encodedString) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encodedString.length() / 2);
        // 输入非空时此处抛出越界异常
        while (encodedString.length() > 0) {
            byteArrayOutputStream.write((alphabet.indexOf(encodedString.charAt(-2)) << 4) | alphabet.indexOf(encodedString.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            // The key repeats via i % keyLen, so with keyLen 16 byte 16 uses key char 0 again; the
            // cast keeps the low 8 bits of the XOR.
            bytes[i] = (byte) (((int) key.charAt(i % keyLen)) ^ bytes[i]);
        }
        return new String(bytes);
    }

    /**
     * 密钥计算：0x1aabe3 与 _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ 的返回值异或
     */
    public static int computeKey() {
        // The value is computed again on every call with no caching, so it is stable only while
        // the helper returns the same int for this argument.
        return 0x1aabe3 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e0\u06e7\u06e6");
    }
}
