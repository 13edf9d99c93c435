/*
 * Constant XOR hash of a literal string; HelpersTest counts and range-checks this seed.
 */
package com.unity3d.services.ads.token;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class _u6e3u6e6u6e3u6e0 {
    public static int _۟ۡۢۡۦ() {
        return 0x1ac181 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e6\u06e3\u06e0");
    }
}
