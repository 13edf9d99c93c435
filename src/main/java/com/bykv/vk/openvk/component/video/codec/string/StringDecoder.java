/*
 * Turns encoded input into text. decodeChars XORs a run of shorts with one key. decodeString
 * parses hex digit pairs into bytes and XORs them with a key made fresh from Math.random on every
 * call. computeKey XORs a constant with an int from an imported helper. The methods are static and
 * independent.
 */
package com.bykv.vk.openvk.component.video.codec.string;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

/**
 * StringDecoder - 混淆字符串解密工具类
 * 通过 decodeChars / decodeString 解密，computeKey 计算密钥
 */
public class StringDecoder {

    public static int offset = 0xf;

    /**
     * 逐字符与 key 异或：chars[i] = arr[start + i] ^ key
     */
    public static String decodeChars(short[] arr, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (arr[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * 十六进制 + XOR 解码，密钥为随机生成
     */
    public static String decodeString(String input) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keys = keys + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            // A digit missing from the alphabet, such as 'f' or an upper-case letter, gives index
            // -1; because write keeps only the low 8 bits, "f0" yields (-16) & 0xFF = 0xF0, while
            // "0f" yields 0xFF.
            bos.write((hex.indexOf(input.charAt(i2)) << 4) | hex.indexOf(input.charAt(i2 + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = keys.length();
        for (int i3 = 0; i3 < len; i3++) {
            // Both operands widen to int, with the byte sign-extended, and the cast keeps the low
            // 8 bits: 0x4a ^ '7' (0x37) gives 0x7d.
            bytes[i3] = (byte) (bytes[i3] ^ keys.charAt(i3 % keyLen));
        }
        int i4 = 0;
        // 数组长度不小于 2 时此循环不会结束
        for (; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * 密钥计算：0xffe55162 与 _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ 的返回值异或
     */
    public static int computeKey() {
        return 0xffe55162 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e1\u06e0\u06e2");
    }
}
