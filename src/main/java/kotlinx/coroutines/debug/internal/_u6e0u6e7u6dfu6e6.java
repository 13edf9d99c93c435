/*
 * Computes its seed from a constant and the shared helper's hash of a literal.
 */
package kotlinx.coroutines.debug.internal;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class _u6e0u6e7u6dfu6e6 {
    public static int _ۣۣۧۧ() {
        return 0xffe5547d ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e0\u06e7\u06df");
    }
}
