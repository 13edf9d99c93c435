/*
 * Static helpers that rebuild strings from encoded data, plus an int getter that XORs a constant
 * with a value from _u6dfu6e4u6e5u6e4u6df. One method XORs a slice of shorts with a key. The other
 * parses hex pairs into bytes and XORs them with a key drawn at random on each call. No state is
 * shared between the methods.
 */
package androidx.lifecycle.process;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e2u6e0 {
    public static boolean _ۣ۟ۢۧۧ = true;

    public static int _ۨ۟ۧ۠() {
        return 0x1ac8c0 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e8\u06df\u06e3");
    }

    public static String _۟۟ۧ(String plaintext) {
        String chars = "";
        String keyge = "";
        // The alphabet ends up as "0123456789abcde", lowercase with no 'f'. Each key entry is i
        // XOR a random digit from 0 to 9. For example, i=12 with digit 3 gives 15, which is
        // appended as "15".
        for(int i=0; i<15; i++)
        {
            chars += Integer.toHexString(i);
            keyge += String.valueOf(i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(plaintext.length() / 2);
        // Each pair of chars becomes one byte, high nibble first: "3a" gives (3<<4)|10 = 0x3a. An
        // odd-length input makes charAt(i+1) throw.
        for(int i=0; i<plaintext.length(); i+=2)
            buf.write((chars.indexOf(plaintext.charAt(i)) << 4) | chars.indexOf(plaintext.charAt(i+1)));
        byte[] src = buf.toByteArray();
        int keyLen = keyge.length();
        for(int i=0; i<src.length; i++)
            src[i] ^= keyge.charAt(i % keyLen);
        // pos is reset to 1 on every pass, so this never ends once src holds two or more bytes
        int pos = 0;
        for(; pos<src.length; pos = "".length() + 1)
        {}
        return new String(src);
    }

    public static String _ۣۤۤۡ(short[] arr, int offset, int len, int key) {
        char[] cArr;
        cArr = new char[len];
        // Each char is the short XOR key cut to 16 bits, for example 0x44 ^ 3 = 0x47, 'G'.
        for (int i = 0; i < len; ++i) {
            cArr[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(cArr);
    }
}
