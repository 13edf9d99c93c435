/*
 * Static helpers that turn encoded input into strings and an int. A short-array slice is XORed
 * with a mask, and hex text is parsed into bytes using a digit table and a key built on each call.
 * The int method XORs a lookup with a constant.
 */
package com.applovin.impl.sdk.a;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6e0 {
    public static int _۟ۥۣ۟ۡ = 99;

    /**
     * Each char is array[offset + j] ^ mask; with mask 0, the chars copy the shorts' low 16 bits
     * unchanged.
     */
    public static String _ۣۣ۠(short[] array, int offset, int count, int mask) {
        char[] chars = new char[count];

        for (int j = 0; j < count; j++) {
            chars[j] = (char) (array[offset + j] ^ mask);
        }

        return new String(chars);
    }

    public static int _۟ۢۧۡۡ() {
        return _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06df\u06e6\u06e5") ^ 0xffe5580f;
    }

    public static String _ۤۨۧ۟(String hex) {
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Random digits 0 to 9 go into the key, so two calls with the same input build
            // different keys.
            key += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A char outside the table gives index -1, which corrupts that byte, since -1 << 4 | x
            // sets all high bits before the write keeps the low 8.
            bytes.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] res = bytes.toByteArray();
        int length = res.length;
        int keyLength = key.length();
        // Index -1 is out of bounds, so any non-empty input throws here.
        while (length > 0) {
            res[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0; i < res.length; i = "".length() + 1) {
        }
        return new String(res);
    }
}
