package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class SchedulerStringDecoder {
    /**
     * The output length equals length. Each char is data[offset + i] ^ seed, truncated, so 0x61 ^
     * 0x20 is 'A'.
     */
    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static String decode(String str) {
        String ksa = "";
        String pra = "";
        // ksa holds the hex digits 0-e, pra a key of random digits
        for (int i = 0; i < 15; i++) {
            ksa += Integer.toHexString(i);
            // Since d ^ i can be 10 to 15, pra may hold two characters for one i, giving a length
            // of 15 to 30.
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
        // The platform default charset maps the bytes to chars. An empty str returns an empty
        // string.
        String s = new String(barr);
        return s;
    }

    // Combines a fixed mask with a value derived from a marker string
    public static int maskedValue() {
        return 0xffe54cbc ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e2\u06e5\u06e6");
    }

    public static boolean flag = true;

}
