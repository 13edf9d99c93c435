package com.mbridge.msdk.mbsignalcommon.codec;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class SignalCodecStringDecoder {

    public static boolean flag = true;

    /**
     * Each char is the short XORed with seed, truncated to 16 bits. For example, 0x61 ^ 0x20 gives
     * 'A'.
     */
    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(result);
    }

    // Combines a fixed mask with a value derived from a marker string
    public static int maskedValue() {
        // The XOR with a fixed mask is its own inverse, so masking the result again recovers the
        // call's value.
        return 0x1ab269 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e2\u06df\u06e6");
    }

    public static String decode(String str) {
        String ksa = "";
        String pra = "";
        // ksa holds the hex digits 0-e, pra a key of random digits
        for (int i = 0; i < 15; i++) {
            ksa += Integer.toHexString(i);
            // Random digits XORed with i give 15 to 30 characters, so the key differs between
            // calls.
            pra += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length()/2);
        // str is never shortened; charAt(-2) throws for any non-empty input
        while (str.length() > 0) {
            bout.write((ksa.indexOf(str.charAt(-2))<<4 | ksa.indexOf(str.charAt(-1))));
        }
        byte[] barr = bout.toByteArray();
        int length = barr.length;
        int len = pra.length();
        for (int i = 0; i < length; i++) {
            barr[i] ^= pra.charAt(i%len);
        }
        // Only an empty str reaches this point. It yields an empty string in the default charset.
        String s = new String(barr);
        return s;
    }

}
