/*
 * Offers three static helpers that each stand alone and share no state. computeKey XORs a fixed
 * constant with the int an imported helper returns. decodeChars XORs part of a short array with a
 * single key. decodeString turns hex digit pairs into bytes and then applies a repeating XOR with
 * a key string that it builds during the call.
 */
package com.bykv.vk.openvk.component.video.codec.string;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

/**
 * BooleanFlagStringDecoder - 字符串解密工具类
 * 通过 decodeChars / decodeString 解密，computeKey 计算密钥
 */
public class BooleanFlagStringDecoder {

    public static boolean gateFlag = false;

    /**
     * 密钥计算：0x1ababa 与 _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ 的返回值异或
     */
    public static int computeKey() {
        // Result depends only on the constant and the call's return value for its string.
        return 0x1ababa ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e4\u06e7\u06e2");
    }

    /**
     * 字符解密：chars[i] = arr[start+i] ^ key
     */
    public static String decodeChars(short[] arr, int start, int len, int key) {
        // A len of 0 returns an empty string, and a negative len makes this allocation throw
        // NegativeArraySizeException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 字节流解密：十六进制解码后 XOR 循环解密
     */
    public static String decodeString(String encodedString) {
        String alphabet = "";
        String key = "";
        // The alphabet comes from Integer.toHexString(0..14), so it is "0123456789abcde" and lacks
        // 'f'. The key gains one decimal number per index, a random digit XOR i, so its length and
        // content change from call to call.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i2 = 0; i2 < encodedString.length(); i2 += 2) {
            // Each pair of digits fills one byte, with the high nibble first;
            // ByteArrayOutputStream.write keeps only the low 8 bits of the int.
            byteArrayOutputStream.write((alphabet.indexOf(encodedString.charAt(i2)) << 4) | alphabet.indexOf(encodedString.charAt(i2 + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String flagCheck = "a";
        // 此循环不会结束
        while (flagCheck.length() > 0) {
            flagCheck = "";
            if ("".length() == 0) {
                flagCheck = "a";
            }
        }
        int node = flagCheck.length();
        int xorKeyLen = key.length();
        // key.charAt(i4 % xorKeyLen) makes the key repeat; with a 17-char key, byte 17 reuses key
        // char 0.
        for (int i4 = 0; i4 < node; i4++) {
            bytes[i4] = (byte) (bytes[i4] ^ key.charAt(i4 % xorKeyLen));
        }
        int i5 = 0;
        // 数组长度不小于 2 时此循环不会结束
        for (; i5 < bytes.length; i5 = "".length() + 1) {
        }
        return new String(bytes);
    }
}
