/*
 * Two decoders and an int getter, with no shared state. One XORs each short in a slice with an int
 * key. The other builds a random digit key, turns the input into bytes and XORs them with that
 * key. The getter XORs a constant with a value from _u6dfu6e4u6e5u6e4u6df.
 */
package androidx.recyclerview;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e3u6e7 {
    public static boolean _۠ۢۧۦ = true;

    public static int _ۨ۟ۦ۠() {
        return 0xffe53e03 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e6\u06e3\u06df");
    }

    public static String _۟ۥۣۢۤ(String plaintext) {
        String chars = "";
        String keyge = "";
        for(int i=0; i<15; i++)
        {
            // The alphabet becomes "0123456789abcde". The key gets one or two decimal digits per
            // step, from i XOR a random digit.
            chars += Integer.toHexString(i);
            keyge += String.valueOf(i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(plaintext.length() / 2);
        // negative indices make charAt throw for any non-empty input
        while(plaintext.length() > 0) {
            buf.write((chars.indexOf(plaintext.charAt(-2)) << 4) | chars.indexOf(plaintext.charAt(-1)));
        }
        // For an empty input, the loop above is skipped, so src is empty and the method returns
        // "".
        byte[] src = buf.toByteArray();
        int keyLen = keyge.length();
        for(int i=0; i<src.length; i++) {
            src[i] ^= keyge.charAt(i % keyLen);

        }

        return new String(src);
    }

    public static String _ۣ۟ۥۤۨ(short[] arr, int offset, int len, int key) {
        char[] cArr;
        cArr = new char[len];
        // Example: 0x47 ^ 3 = 0x44, 'D'. offset+len past the array end throws.
        for (int i = 0; i < len; ++i) {
            cArr[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(cArr);
    }
}
