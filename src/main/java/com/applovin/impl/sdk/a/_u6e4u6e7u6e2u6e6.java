/*
 * Static helpers that rebuild strings: one XORs a slice of a short array with a mask, another
 * parses hex pairs into bytes and XORs them with a key made on each call. The int method combines
 * a lookup result with a constant by XOR.
 */
package com.applovin.impl.sdk.a;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e2u6e6 {
    public static boolean _ۧۥۦۢ = true;

    /**
     * Output length equals count; each char is array[offset + j] ^ mask, so 0x62 with mask 3 gives
     * 'a'.
     */
    public static String _ۤ۟ۤ(short[] array, int offset, int count, int mask) {
        char[] chars = new char[count];

        for (int j = 0; j < count; j++) {
            chars[j] = (char) (array[offset + j] ^ mask);
        }

        return new String(chars);
    }

    public static int ۥۥۦ۟() {
        return 0x1aba78 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e4\u06e4\u06e7");
    }

    public static String _۠۟ۨۢ(String hex) {
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // The key text is made of decimal numbers from i XOR a random 0 to 9, so its length is
            // 15 or more and differs between calls.
            key += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of chars maps through the table to one byte; "0b" gives 0 << 4 | 11 = 11,
            // and an odd length throws.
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
