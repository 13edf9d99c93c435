/*
 * Seed value from the XOR of a fixed constant and the helper's string hash.
 */
package com.unity3d.scar.adapter.v2000.scarads;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class _u6dfu6e2u6e2u6e2u6e6 {
    public static int _۠ۥ۟ۤ() {
        return 0x1aaf0c ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e1\u06e4\u06e6");
    }
}
