/*
 * Seed method: constant XOR literal hash; changing either must keep the result in -128..127.
 */
package com.smaato.sdk.core.util.collections;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class _u6dfu6e0u6e2u6e1u6e3 {
    public static int _۟ۡۨۡ۟() {
        return 0xffe554a6 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e0\u06e2\u06e1");
    }
}
