/*
 * Static decoders and an int getter that XORs a constant with a value from _u6dfu6e4u6e5u6e4u6df.
 * One decoder XORs each short in a slice with an int key. The other parses lowercase hex pairs
 * into bytes and XORs them with a key that is rebuilt from random digits on each call, so its
 * output is not repeatable. The int field is not read here.
 */
package androidx.sqlite.db;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6e8u6df {
    public static int ۥ۟ۥۨ = 85;

    public static int _۟۟ۢۧۦ() {
        return 0xffe55870 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06df\u06e4\u06e4");
    }

    public static String _ۧۥۡۧ(String plaintext) {
        String chars = "";
        String keyge = "";
        for(int i=0; i<15; i++)
        {
            chars += Integer.toHexString(i);
            // For example, i=10 with random digit 5 gives 15, appended as "15". So the key is 15
            // to 30 chars long.
            keyge += String.valueOf(i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(plaintext.length() / 2);
        // The high nibble comes first: "7f" would need 'f', which is not in the alphabet, so
        // indexOf returns -1 there.
        for(int i=0; i<plaintext.length(); i+=2)
            buf.write((chars.indexOf(plaintext.charAt(i)) << 4) | chars.indexOf(plaintext.charAt(i+1)));
        byte[] src = buf.toByteArray();
        int keyLen = keyge.length();
        // Byte i is XORed with the code of key char i mod keyLen.
        for(int i=0; i<src.length; i++)
            src[i] ^= keyge.charAt(i % keyLen);
        // pos is reset to 1 on every pass, so this never ends once src holds two or more bytes
        int pos = 0;
        for(; pos<src.length; pos = "".length() + 1)
        {}
        return new String(src);
    }

    public static String ۦۥۥۥ(short[] arr, int offset, int len, int key) {
        char[] cArr;
        cArr = new char[len];
        for (int i = 0; i < len; ++i) {
            // Each char is the short XOR key, for example 0x6b ^ 0x20 = 0x4b, 'K'.
            cArr[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(cArr);
    }
}
