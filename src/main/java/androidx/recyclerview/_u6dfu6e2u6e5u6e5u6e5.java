/*
 * Static helpers add a child to a FrameLayout under a condition, and decode strings. The addView
 * call runs only when a value from _u6e7u6e2u6e8u6df is negative. The decoders are a hex-to-bytes
 * parser XORed with a random digit key, and a short-slice XOR. The int field and the getter that
 * mixes a constant with a value from _u6dfu6e4u6e5u6e4u6df are not read by the other methods here.
 */
package androidx.recyclerview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

import kotlin.text._u6e7u6e2u6e8u6df;

public class _u6dfu6e2u6e5u6e5u6e5 {
    public static int _۟ۦۢۧۦ = 2;

    public static int _۟ۦۢۨۦ() {
        return 0x1ab2bc ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e2\u06e4\u06e0");
    }

    public static String _ۣۣ۟ۢ۠(String plaintext) {
        String chars = "";
        String keyge = "";
        for(int i=0; i<15; i++)
        {
            chars += Integer.toHexString(i);
            // Each entry is i XOR a digit from 0 to 9, written in decimal. i=9 with digit 6 gives
            // 15, two chars, while i=3 with 3 gives 0, one char.
            keyge += String.valueOf(i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(plaintext.length() / 2);
        // Pairs are read high nibble then low. "0e" gives 14, and an odd length throws on
        // charAt(i+1).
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

    public static String _۟ۥۨۥۡ(short[] arr, int offset, int len, int key) {
        char[] cArr;
        cArr = new char[len];
        for (int i = 0; i < len; ++i) {
            // Example: key 0x20 turns 0x61 into 0x41, 'A'.
            cArr[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(cArr);
    }

    public static void _۟ۦۨۥ۟(Object obj, Object view, Object layoutParams) {
        // When the check passes, obj must be a FrameLayout, view a View and layoutParams a
        // ViewGroup.LayoutParams, or a cast throws. When it fails, nothing is added.
        if (_u6e7u6e2u6e8u6df._ۣ۟ۢۢۧ() < 0) {
            ((FrameLayout) obj).addView((View) view, (ViewGroup.LayoutParams) layoutParams);
        }
    }
}
