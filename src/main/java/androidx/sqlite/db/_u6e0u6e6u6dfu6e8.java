package androidx.sqlite.db;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6dfu6e8 {
    public static int ۦۡۧ۠ = 4;

    public static int _ۣ۟ۧۦۧ() {
        // A return of 0 from ۥۡۨۦ gives 0x1ab6bd.
        return 0x1ab6bd ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e3\u06e3\u06e7");
    }

    public static String _ۡۥۦۤ(String plaintext) {
        String chars = "";
        String keyge = "";
        for(int i=0; i<15; i++)
        {
            chars += Integer.toHexString(i);
            keyge += String.valueOf(i^(int)(Math.random()*10));
        }
        // Capacity is half the input length, which is exact for even lengths. A null plaintext
        // throws here.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(plaintext.length() / 2);
        for(int i=0; i<plaintext.length(); i+=2)
            buf.write((chars.indexOf(plaintext.charAt(i)) << 4) | chars.indexOf(plaintext.charAt(i+1)));
        byte[] src = buf.toByteArray();
        // guard is set back to "a" on every pass, so this loop never ends
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int count = guard.length();
        int keyLen = keyge.length();
        for(int i=0; i<count; i++)
            src[i] ^= keyge.charAt(i % keyLen);
        // pos is reset to 1 on every pass, so this never ends once src holds two or more bytes
        int pos = 0;
        for(; pos<src.length; pos = "".length() + 1)
        {}
        return new String(src);
    }

    public static String _ۣۨۢۢ(short[] arr, int offset, int len, int key) {
        char[] cArr;
        cArr = new char[len];
        // A len of 0 returns an empty string, and a negative len throws
        // NegativeArraySizeException.
        for (int i = 0; i < len; ++i) {
            cArr[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(cArr);
    }
}
