/*
 * Static helpers that rebuild strings from encoded input and write a byte behind a check. One
 * method XORs a slice of a short array with a mask, another parses hex text into bytes using a key
 * built fresh on each call, and the int method XORs a lookup result with a constant.
 */
package com.applovin.impl.mediation.debugger.b.c;

import androidx.fragment._u6dfu6e3u6e5u6e4u6e1;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e3 {
    public static int _ۡۧۧ۟ = 63;

    /**
     * Each char is array[offset + j] ^ mask cut to 16 bits, so 0x41 with mask 1 gives '@'; an
     * offset + count past the array's end throws.
     */
    public static String _ۨۧۧۡ(short[] array, int offset, int count, int mask) {
        char[] chars = new char[count];

        for (int j = 0; j < count; j++) {
            chars[j] = (char) (array[offset + j] ^ mask);
        }

        return new String(chars);
    }

    /**
     * Writes only while the other class's check returns a negative value; obj must be a
     * ByteArrayOutputStream, and only the low 8 bits of val are kept.
     */
    public static void _۟۟ۤۨۥ(Object obj, int val) {
        if (_u6dfu6e3u6e5u6e4u6e1._۟ۧۦۣۥ() < 0) {
            ((ByteArrayOutputStream) obj).write(val);
        }
    }

    public static int _۟ۢۥۨۧ() {
        return _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06df\u06e5") ^ 0xdba3;
    }

    public static String _ۣۣۤ۠(String hex) {
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two hex chars make one byte, so "1a" gives 1 << 4 | 10 = 26; an odd-length input
            // throws at charAt(i + 1).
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
