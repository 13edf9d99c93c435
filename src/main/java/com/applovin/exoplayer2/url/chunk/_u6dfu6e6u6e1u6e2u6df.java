/*
 * Returns one seed: the constant XOR the helper's hash of its literal string.
 */
package com.applovin.exoplayer2.url.chunk;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class _u6dfu6e6u6e1u6e2u6df {
    public static int _ۤۥۨ۠() {
        return 0x1ac187 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e6\u06e1\u06e2");
    }
}
