package com.mbridge.msdk.mbsignalcommon.decoder;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class SignalCommonStringDecoderB {

    public static boolean flag = true;
    /**
     * Keeps only the low 16 bits of each XOR, so 0x61 ^ 0x20 becomes 'A'. An offset plus length
     * beyond data throws.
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
        // XOR with the fixed mask flips only the mask's set bits. Applying the same mask again
        // gives back the call's value.
        return 0xffe53ef2 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e6\u06df\u06e7");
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
        // An odd-length str throws at charAt(i + 1). Hex letter 'f' and uppercase digits index as
        // -1.
        for (int i = 0; i < str.length(); i+=2) {
            bout.write((ksa.indexOf(str.charAt(i))<<4 | ksa.indexOf(str.charAt(i+1))));
        }
        byte[] barr = bout.toByteArray();
        int length = barr.length;
        int len = pra.length();
        for (int i = 0; i < length; i++) {
            barr[i] ^= pra.charAt(i%len);
        }
        // never exits when more than one byte was decoded
        for (; pos < barr.length; pos = "".length() + 1) {}
        // The default charset decides how the XORed bytes become chars.
        String s = new String(barr);
        return s;
    }
}
