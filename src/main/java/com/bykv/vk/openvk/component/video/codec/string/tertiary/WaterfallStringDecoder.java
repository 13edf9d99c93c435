/*
 * Provides static helpers that share no state. decodeChars XORs a short-array slice with one key.
 * decodeString parses hex digit pairs into bytes and sets up a repeating XOR with a key string
 * that it builds randomly inside the call. computeKey XORs a fixed constant with an int from an
 * imported helper. getTestName reads the test name from an ad waterfall info object, but only when
 * an imported static check returns a negative number.
 */
package com.bykv.vk.openvk.component.video.codec.string.tertiary;

import androidx.sqlite.db._u6e8u6e5u6e8u6df;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

/**
 * WaterfallStringDecoder - 字符串解混淆工具类
 * 通过 decodeChars / decodeString 解密，computeKey 计算密钥，
 * getTestName 读取 MaxAdWaterfallInfo 的测试名称
 */
public class WaterfallStringDecoder {

    public static boolean debugEnabled = false;

    public static String decodeChars(short[] arr, int start, int len, int key) {
        // Each char is arr[start + i] ^ key cut to 16 bits; a range past the array end throws.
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
            // The alphabet holds the digits 0 to e without 'f'; the key string differs on every
            // call because each of its pieces uses Math.random.
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i2 = 0; i2 < encodedString.length(); i2 += 2) {
            // An odd-length input makes charAt(i2 + 1) throw StringIndexOutOfBoundsException on
            // the last pair.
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
        int len = flagCheck.length();
        int keyLen = key.length();
        for (int i4 = 0; i4 < len; i4++) {
            bytes[i4] = (byte) (bytes[i4] ^ key.charAt(i4 % keyLen));
        }
        int i5 = 0;
        // 数组长度不小于 2 时此循环不会结束
        for (; i5 < bytes.length; i5 = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * When the imported check returns a negative number, the argument is cast to
     * MaxAdWaterfallInfo, so any other type throws ClassCastException and null throws
     * NullPointerException; otherwise the method returns null without touching the argument.
     */
    public static String getTestName(Object adWaterfallInfo) {
        return _u6e8u6e5u6e8u6df._۟۟ۢۧۦ() < 0 ? ((MaxAdWaterfallInfo) adWaterfallInfo).getTestName() : null;
    }

    /**
     * 密钥计算：0xffe53e43 与 _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ 的返回值异或
     */
    public static int computeKey() {
        // Recomputed on every call: a fixed constant XORed with whatever int the imported helper
        // returns for this argument.
        return 0xffe53e43 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e6\u06e1\u06e8");
    }
}
