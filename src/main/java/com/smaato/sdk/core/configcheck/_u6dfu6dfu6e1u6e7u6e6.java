/*
 * Seed method; the result must stay in byte range, as HelpersTest asserts.
 */
package com.smaato.sdk.core.configcheck;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class _u6dfu6dfu6e1u6e7u6e6 {
    public static int _ۧ۠ۡۢ() {
        return 0xffe5502d ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e1\u06e7\u06e6");
    }
}
