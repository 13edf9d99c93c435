/*
 * Holds static string helpers with no shared state. decodeShorts XORs a slice of shorts with one
 * key, and seedA XORs a constant with an outside value.
 */
package com.mbridge.msdk.dycreator.strings;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static boolean enabled;
    public static int seedA() { return 0xffe53e29 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e6\u06e4\u06e5"); }
    /**
     * Output length equals len. The slice d[k..k+len) must exist or the call throws.
     */
    public static String decodeShorts(short[] d, int k, int len, int key) {
        char[] c = new char[len]; for (int i = 0; i < len; i++) c[i] = (char)(d[k+i] ^ key); return new String(c); }
    public static String decodeHex(String hex) {
        // alphabet grows one hex digit per pass for values 0 to 14, and xorKey appends i XORed
        // with a random value from 0 to 9.
        String alphabet = ""; String xorKey = ""; for (int i = 0; i < 15; i++) { alphabet += Integer.toHexString(i); xorKey += i ^ (int)(Math.random() * 10); }
        // throws for any non-empty input
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2); while (hex.length() > 0) { bos.write((alphabet.indexOf(hex.charAt(-2)) << 4) | alphabet.indexOf(hex.charAt(-1))); }
        byte[] data = bos.toByteArray(); int dl = data.length; int kl = xorKey.length(); for (int i = 0; i < dl; i++) data[i] ^= xorKey.charAt(i % kl); return new String(data);
    }
}
