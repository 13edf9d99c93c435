/*
 * Returns a seed built from a constant XORed with a literal's hashCode.
 */
package com.smaato.sdk.rewarded;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class _u6e3u6e6u6e3u6e1 {
    public static int _۟ۡۡۦۤ() {
        return 0xffe54934 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e3\u06e6\u06e3");
    }
}
