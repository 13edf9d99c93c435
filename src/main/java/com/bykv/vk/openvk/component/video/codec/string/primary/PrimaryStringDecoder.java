/*
 * Gives static helpers for turning encoded data into strings, with no shared state between calls.
 * decodeChars XORs a range of shorts with a caller-given key. decodeString converts hex pairs to
 * bytes and XORs each byte with a repeating key string generated inside the call. computeKey
 * returns a fixed constant XORed with an int from an imported helper.
 */
package com.bykv.vk.openvk.component.video.codec.string.primary;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

/**
 * PrimaryStringDecoder - 字符串解混淆工具类
 * 通过 decodeChars / decodeString 解密，computeKey 计算密钥
 */
public class PrimaryStringDecoder {

    public static int seed = 0xffffffa5;

    /**
     * 逐字符与 key 异或：chars[i] = arr[start + i] ^ key
     */
    public static String decodeChars(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is sign-extended before the XOR and the char cast keeps 16 bits, so a
            // short of -1 (0xFFFF) with key 1 yields char 0xFFFE.
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 十六进制 + XOR 解码
     * 先将输入字符串每2字符转换为1字节，再逐字节与随机生成的密钥循环异或
     */
    public static String decodeString(String encodedString) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        // The buffer starts at half the input length, one byte per digit pair, and grows by itself
        // if more is written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i2 = 0; i2 < encodedString.length(); i2 += 2) {
            byteArrayOutputStream.write((alphabet.indexOf(encodedString.charAt(i2)) << 4) | alphabet.indexOf(encodedString.charAt(i2 + 1)));
        }
        byte[] bArrToByteArray = byteArrayOutputStream.toByteArray();
        int length = bArrToByteArray.length;
        int length2 = key.length();
        for (int i3 = 0; i3 < length; i3++) {
            // Because i3 % length2 wraps, a 16-char key reuses its first char for byte 16; the int
            // result is cut back to one byte.
            bArrToByteArray[i3] = (byte) (((int) key.charAt(i3 % length2)) ^ bArrToByteArray[i3]);
        }
        int i4 = 0;
        // 数组长度不小于 2 时此循环不会结束
        for (; i4 < bArrToByteArray.length; i4 = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so bytes that do not form
        // valid sequences there become replacement characters.
        return new String(bArrToByteArray);
    }

    /**
     * 密钥计算：0xffe55147 与 _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ 的返回值异或
     */
    public static int computeKey() {
        // The result depends only on the constant and the call's return for its string.
        return 0xffe55147 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e1\u06df\u06e6");
    }
}
