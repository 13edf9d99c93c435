/*
 * Static decoders share one pattern. A short array slice is XORed with an int key into chars, and
 * a hex string is parsed into bytes and XORed with a per-call random digit key. An int getter XORs
 * a constant with a value from _u6dfu6e4u6e5u6e4u6df. The methods keep no shared state.
 */
package androidx.loader;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6e3u6e3 {
    public static boolean _۟ۦۦۨۦ = true;

    public static String _ۣۨۡ۟(short[] arr, int offset, int len, int key) {
        char[] cArr;
        cArr = new char[len];
        // offset+len must stay within arr, or indexing throws. A len of 0 returns an empty string.
        for (int i = 0; i < len; ++i) {
            cArr[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(cArr);
    }

    public static int _۟ۤ۟ۡۡ() {
        return 0x1abeff ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e5\u06e8\u06e3");
    }

    public static String _ۢۦۨۥ(String plaintext) {
        String chars = "";
        String keyge = "";
        // The key string is 15 to 30 chars long, since each XOR result from 0 to 15 is written
        // with one or two digits. It is rebuilt on every call, so two calls on the same input can
        // differ.
        for(int i=0; i<15; i++)
        {
            chars += Integer.toHexString(i);
            keyge += String.valueOf(i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(plaintext.length() / 2);
        for(int i=0; i<plaintext.length(); i+=2)
            buf.write((chars.indexOf(plaintext.charAt(i)) << 4) | chars.indexOf(plaintext.charAt(i+1)));
        byte[] src = buf.toByteArray();
        int keyLen = keyge.length();
        // Byte i is XORed with the char code of key char i mod keyLen, a value from 48 to 57.
        for(int i=0; i<src.length; i++)
            src[i] ^= keyge.charAt(i % keyLen);
        // pos is reset to 1 on every pass, so this never ends once src holds two or more bytes
        int pos = 0;
        for(; pos<src.length; pos = "".length() + 1)
        {}
        return new String(src);
    }
}
