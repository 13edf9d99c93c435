/*
 * Seed method; HelpersTest requires its XOR of constant and literal hash to stay within -128..127.
 */
package com.applovin.mediation.adapters.inmobi;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class _u6dfu6e5u6e2u6e6u6e2 {
    public static int ۥ۠ۧ() {
        return 0xffe5424f ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e5\u06e2\u06e6");
    }
}
