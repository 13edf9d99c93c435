package com.mbridge.msdk.mbnative.decoder;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class NativeStringDecoder {

    public static boolean flag;
    
    /**
     * Each short is XORed with seed and cut to its low 16 bits, so 0x61 ^ 0x20 gives 0x41, 'A'. An
     * offset plus length past the array end throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static String decode(String str) {
        int pos = 0;
        String ksa = "";
        String pra = "";
        // ksa holds the hex digits 0-e, pra a key of random digits
        for (int i = 0; i < 15; i++) {
            ksa += Integer.toHexString(i);
            pra += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length()/2);
        // str must have even length, else charAt(i + 1) throws. A character missing from ksa,
        // including 'f' and uppercase letters, indexes as -1 and writes a byte of 0xF0 or higher.
        for (int i = 0; i < str.length(); i+=2) {
            bout.write((ksa.indexOf(str.charAt(i))<<4 | ksa.indexOf(str.charAt(i+1))));
        }
        byte[] barr = bout.toByteArray();
        String marker = "a";
        // never exits: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int len = pra.length();
        for (int i = 0; i < length; i++) {
            barr[i] ^= pra.charAt(i%len);
        }
        // never exits when more than one byte was decoded
        for (; pos < barr.length; pos = "".length() + 1) {}
        String s = new String(barr);
        return s;
    }

    // Combines a fixed mask with a value derived from a marker string
    public static int maskedValue() {
        return 0x1aaf6e ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e1\u06e6\u06e1");
    }
}
