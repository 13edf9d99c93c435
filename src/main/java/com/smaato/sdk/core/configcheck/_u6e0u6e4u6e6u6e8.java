/*
 * XORs its constant with the helper's hash of a literal to make a seed.
 */
package com.smaato.sdk.core.configcheck;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class _u6e0u6e4u6e6u6e8 {
    public static int _۟ۧ۠ۥۣ() {
        return 0x1aab2b ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e0\u06e4\u06e6");
    }
}
