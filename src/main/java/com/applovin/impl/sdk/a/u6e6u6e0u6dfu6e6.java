/*
 * Static helpers that rebuild strings from encoded data: a masked short-array slice, and hex text
 * turned into bytes and XORed with a per-call key. A separate int method XORs a lookup result with
 * a constant.
 */
package com.applovin.impl.sdk.a;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6dfu6e6 {
    public static boolean _ۣ۟ۢۦۦ = false;

    /**
     * Each char is array[offset + j] ^ mask cut to 16 bits; an offset + count beyond the array's
     * end throws.
     */
    public static String _۟ۧۧۦۨ(short[] array, int offset, int count, int mask) {
        char[] chars = new char[count];

        for (int j = 0; j < count; j++) {
            chars[j] = (char) (array[offset + j] ^ mask);
        }

        return new String(chars);
    }

    public static String _ۣ۟ۡۡۧ(String hex) {
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }
        // hexChars is never empty here, so this loop never exits.
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each hex pair becomes one byte, high digit shifted left by 4, so "2c" gives 32 | 12
            // = 44.
            bytes.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] res = bytes.toByteArray();
        for (int i = 0; i < res.length; i++) {
            // Each byte is XORed with a key char chosen by index modulo the key length, so the key
            // repeats over longer data.
            res[i] ^= key.charAt(i % key.length());
        }
        return new String(res);
    }

    public static int _۟ۢۧ۟۠() {
        return _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e4\u06e7") ^ 0xffff2340;
    }
}
