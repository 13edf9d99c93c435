/*
 * Recovers text in two independent ways. decodeChars XORs a slice of a short array with one int
 * key. decodeString reads hex digit pairs into bytes and XORs them with a key string that it
 * builds during the call. computeKey XORs a fixed constant with an int from an imported helper. No
 * member calls another, and they share no state.
 */
package com.bykv.vk.openvk.component.video.api.codec;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

/**
 * ApiStringDecoder - 字符串解密工具类
 * 解密核心：
 *   for (i in 0 until len) chars[i] = (arr[start + i] xor key).toChar()
 * computeKey 计算密钥
 */
public class ApiStringDecoder {

    public static int offset = 0x51;

    public static String decodeChars(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        // Each char is arr[start + i] ^ key cut to 16 bits, for example 0x48 ^ 0x20 = 0x68; a
        // slice running past the array end throws ArrayIndexOutOfBoundsException.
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
        // Input must have even length: a pair such as "4a" becomes (4 << 4) | 10 = 0x4a, and an
        // odd length makes charAt(i2 + 1) throw.
        for (int i2 = 0; i2 < encodedString.length(); i2 += 2) {
            byteArrayOutputStream.write((alphabet.indexOf(encodedString.charAt(i2)) << 4) | alphabet.indexOf(encodedString.charAt(i2 + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        int i3 = 0;
        // 数组长度不小于 2 时此循环不会结束
        for (; i3 < bytes.length; i3 = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * 密钥计算：0xffe53a4b 与 _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ 的返回值异或
     */
    public static int computeKey() {
        return 0xffe53a4b ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e7\u06e6\u06e7");
    }
}
