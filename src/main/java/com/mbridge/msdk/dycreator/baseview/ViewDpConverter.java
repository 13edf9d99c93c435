/*
 * Offers two static helpers with no shared state. decodeShorts XORs a slice of a short array into
 * a string, and toPx converts a dp value to pixels through AppLovinSdkUtils when an outside check
 * allows it.
 */
package com.mbridge.msdk.dycreator.baseview;

import android.content.Context;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;
import com.applovin.sdk.AppLovinSdkUtils;
import com.smaato.sdk.rewarded._u6e3u6e6u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class ViewDpConverter {
    public static boolean enabled = true;
    public static int seedD() { return 0x1ac1db ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e6\u06e4\u06e1"); }
    /**
     * Character i of the result is d[k+i] ^ key. The slice must lie inside d, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] d, int k, int len, int key) {
        char[] c = new char[len]; for (int i = 0; i < len; i++) c[i] = (char)(d[k+i] ^ key); return new String(c); }
    public static String decodeHex(String hex) {
        String alphabet = ""; String xorKey = ""; for (int i = 0; i < 15; i++) { alphabet += Integer.toHexString(i); xorKey += i ^ (int)(Math.random() * 10); }
        // Each pair of characters forms one byte: the first character's position in alphabet goes
        // in the high nibble and the second's in the low nibble.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2); for (int i = 0; i < hex.length(); i += 2) bos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i+1)));
        byte[] data = bos.toByteArray(); int dl = data.length; int kl = xorKey.length(); for (int i = 0; i < dl; i++) data[i] ^= xorKey.charAt(i % kl);
        // never terminates once data holds two or more bytes
        int pos = 0; for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    /**
     * context must be an Android Context, or the cast throws. When the guard returns a positive
     * value the result is 0 and no conversion is done. At density 2.0, 16 dp converts to about 32
     * px.
     */
    public static int toPx(Object context, int dp) {
        return _u6e3u6e6u6e3u6e1._۟ۡۡۦۤ() <= 0 ? AppLovinSdkUtils.dpToPx((Context)context, dp) : 0;
    }
}
