/*
 * Seed: the literal's hashCode XOR a constant, kept within byte range.
 */
package kotlin.text;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class _u6e7u6e2u6e8u6df {
    public static int _ۣ۟ۢۢۧ() {
        return 0xffe53ab1 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e7\u06e2\u06e8");
    }
}
