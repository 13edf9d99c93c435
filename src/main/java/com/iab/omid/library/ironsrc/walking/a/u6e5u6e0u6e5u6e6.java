/*
 * Gathers static helpers. ۥۣ۟ۨ XORs shorts into a string. _ۣ۟۠ۡۤ reads a Size height, and _ۢ۠ۤۥ
 * formats a double; each of these two works only when a check on another class is negative. _۟ۦۨۡۦ
 * decodes hex pairs with a random digit key. ۦ۠ۤۤ masks an int from ۥۡۨۦ.
 */
package com.iab.omid.library.ironsrc.walking.a;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;
import com.applovin.mediation.adapters.inmobi._u6dfu6e5u6e2u6e6u6e2;
import com.applovin.mediation.nativeAds._u6dfu6dfu6e4u6dfu6e0;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e5u6e6 {
    public static boolean _۟۟ۢ۟ۢ;

    /**
     * Returns length chars, each equal to chars[offset + i] ^ intKey with the low 16 bits kept.
     */
    public static String ۥۣ۟ۨ(final short[] chars, final int offset, final int length, final int intKey) {
        final char[] ca = new char[length];
        for (int i = 0;i < length;i++) {
            ca[i] = (char) (chars[offset + i] ^ intKey);
        }
        return new String(ca);
    }

    /**
     * Casts obj to AppLovinSdkUtils.Size and returns its height only if _ۢۥۧۧ() is negative, and
     * returns 0 otherwise. In that branch, any other type throws ClassCastException, and a null
     * obj fails at getHeight.
     */
    public static int _ۣ۟۠ۡۤ(Object obj) {
        if (_u6dfu6dfu6e4u6dfu6e0._ۢۥۧۧ() < 0) {
            return ((AppLovinSdkUtils.Size) obj).getHeight();
        }
        return 0;
    }

    public static String _۟ۦۨۡۦ(String word) {
        int index = 0;
        String key_flag = "";
        String key = "";
        // Makes the alphabet "0123456789abcde" and a random key of decimal digits.
        for (int i = 0; i < 15; i++) {
            key_flag = key_flag + Integer.toHexString(i % 15);
            key = key + (i ^ (int) (Math.random() * 10));

        }
        //將string轉成bytes
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(word.length() / 2);
        // Two input chars make one output byte. For example "0a" gives 0 << 4 | 10 = 10.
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
            enByte[j] ^= key.charAt(j % keyLen);

        }
        // index 每次都被設為 1，位元組數大於 1 時迴圈不會結束
        for (; index < enByte.length; index = "".length() + 1) {}
        // bytes序列化為string 並回傳
        return new String(enByte);
    }

    /**
     * Gives the decimal text of d, for example 1.5 as "1.5", only when ۥ۠ۧ() is negative;
     * otherwise it returns null.
     */
    public static String _ۢ۠ۤۥ(double d) {
        if (_u6dfu6e5u6e2u6e6u6e2.ۥ۠ۧ() < 0) {
            return String.valueOf(d);
        }
        return null;
    }

    /**
     * Returns ۥۡۨۦ of a fixed three-char string XOR 0x1ab9b0.
     */
    public static int ۦ۠ۤۤ() {
        return _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e4\u06e0\u06df") ^ 0x1ab9b0;
    }
}
