/*
 * Gated view helpers and string decoders. One method sets a View's clickable flag only when a
 * value from _u6dfu6e2u6e2u6e2u6e6 is positive. The others parse hex into bytes XORed with a
 * random digit key, or XOR a short slice with an int key. An int getter XORs a constant with a
 * value from _u6dfu6e4u6e5u6e4u6df.
 */
package androidx.recyclerview;

import android.view.View;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;
import com.unity3d.scar.adapter.v2000.scarads._u6dfu6e2u6e2u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e2u6e1 {
    public static boolean _ۤۧۧۤ = true;

    public static void _۟ۦۦۣ۠(Object obj, boolean clickable) {
        // When the check fails, the call does nothing. When it passes, obj must be a View, or the
        // cast throws ClassCastException.
        if (_u6dfu6e2u6e2u6e2u6e6._۠ۥ۟ۤ() > 0) {
            ((View) obj).setClickable(clickable);
        }
    }

    public static int _۠۠ۥۨ() {
        return 0x1aaaca ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e0\u06e0\u06e8");
    }

    public static String _ۣ۟۠ۧۧ(String plaintext) {
        String chars = "";
        String keyge = "";
        for(int i=0; i<15; i++)
        {
            // Integer.toHexString gives lowercase digits, and i stops at 14, so hex 'f' is not in
            // the alphabet and indexOf returns -1 for it.
            chars += Integer.toHexString(i);
            keyge += String.valueOf(i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(plaintext.length() / 2);
        // Two input chars make one output byte. For example, "41" gives (4<<4)|1 = 0x41.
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
        // Decoding uses the platform default charset.
        return new String(src);
    }

    public static String _ۣۡۤۤ(short[] arr, int offset, int len, int key) {
        char[] cArr;
        cArr = new char[len];
        for (int i = 0; i < len; ++i) {
            // Each short is XORed with key and cut to char, so the result has exactly len chars.
            cArr[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(cArr);
    }
}
