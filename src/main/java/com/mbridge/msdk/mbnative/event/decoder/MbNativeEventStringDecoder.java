package com.mbridge.msdk.mbnative.event.decoder;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class MbNativeEventStringDecoder {
    public static int value = -74;

    /**
     * XORs each short with seed and keeps the low 16 bits, so 0x61 ^ 0x20 yields 'A'. Reading past
     * the end of data throws.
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
            // A digit d ^ i can reach 15, so pra holds 15 to 30 digits and differs on every call.
            pra += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length()/2);
        for (int i = 0; i < str.length(); i+=2) {
            bout.write((ksa.indexOf(str.charAt(i))<<4 | ksa.indexOf(str.charAt(i+1))));
        }
        byte[] barr = bout.toByteArray();
        int length = barr.length;
        int len = pra.length();
        for (int i = 0; i < length; i++) {
            // The XOR uses the digit character's code, 0x30 to 0x39, not its numeric value.
            barr[i] ^= pra.charAt(i%len);
        }
        // never exits when more than one byte was decoded
        for (; pos < barr.length; pos = "".length() + 1) {}
        String s = new String(barr);
        return s;
    }

    // Combines a fixed mask with a value derived from a marker string
    public static int maskedValue() {
        return 0xffe54c8e ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e2\u06e8\u06df");
    }

}
