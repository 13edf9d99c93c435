/*
 * Computes a seed as a fixed constant XOR the shared helper's string hash.
 */
package com.applovin.mediation.nativeAds;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class _u6dfu6dfu6e4u6dfu6e0 {
    public static int _ۢۥۧۧ() {
        return 0xffe55877 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06df\u06e4\u06df");
    }
}
