/*
 * Static helpers that rebuild strings, produce an int from a lookup, and hand a task to the SDK's
 * UI-thread runner behind a check. The string helpers either XOR a short-array slice with a mask
 * or turn hex text into bytes using a per-call key. The runner method passes its arguments
 * straight to AppLovinSdkUtils when the check allows it.
 */
package com.applovin.impl.sdk.b;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;
import com.applovin.sdk.AppLovinSdkUtils;
import com.iab.omid.library.ironsrc.d._u6e4u6e5u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e4u6e6 {
    public static boolean _۟ۡۢۧۥ = false;

    /**
     * Each char is array[offset + j] ^ mask, so 0x70 with mask 0x10 gives '`'; offset + count must
     * not pass the array end.
     */
    public static String ۥ۟ۥۦ(short[] array, int offset, int count, int mask) {
        char[] chars = new char[count];

        for (int j = 0; j < count; j++) {
            chars[j] = (char) (array[offset + j] ^ mask);
        }

        return new String(chars);
    }

    public static String _۟ۦۨ۠ۢ(String hex) {
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each hex pair becomes a byte, e.g. "3d" gives 3 << 4 | 13 = 61; an odd-length input
            // throws at charAt(i + 1).
            bytes.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] res = bytes.toByteArray();
        int length = res.length;
        int keyLength = key.length();
        // Index -1 is out of bounds, so any non-empty input throws here.
        while (length > 0) {
            res[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0; i < res.length; i = "".length() + 1) {
        }
        return new String(res);
    }

    public static int _ۢ۟ۥۢ() {
        return 0x1ab655 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e3\u06e1\u06e6");
    }

    /**
     * Runs only when the other class's check returns zero or less; obj must be a Runnable or the
     * cast throws, and delay is handed on unchanged.
     */
    public static void _ۣۣۨ(boolean delay, Object obj) {
        if (_u6e4u6e5u6e5u6e8._۟۟۟ۡۥ() <= 0) {
            AppLovinSdkUtils.runOnUiThread(delay, (Runnable) obj);
        }
    }
}
