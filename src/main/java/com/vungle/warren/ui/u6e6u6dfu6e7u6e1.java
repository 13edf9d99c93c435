/*
 * Seed method: XOR of constant and literal hash, checked by HelpersTest.
 */
package com.vungle.warren.ui;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class u6e6u6dfu6e7u6e1 {
    public static int _ۣۤۤۨ() {
        return 0x1ac16d ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e6\u06df\u06e7");
    }
}
