/*
 * One seed value: constant XOR the literal's hashCode, obtained through the bytedance helper.
 */
package com.inmobi.ads.controllers;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class _u6e7u6dfu6e5u6e5 {
    public static int _۟ۧۤۡۡ() {
        return 0x1ac518 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e7\u06df\u06e5");
    }
}
