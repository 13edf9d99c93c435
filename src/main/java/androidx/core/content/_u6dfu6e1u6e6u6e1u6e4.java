/*
 * XORs a fixed constant with the shared helper's hash of a literal string, giving one seed int.
 */
package androidx.core.content;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class _u6dfu6e1u6e6u6e1u6e4 {
    public static int ۥۡ۠ۡ() {
        return 0x1aaf52 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e1\u06e6\u06e1");
    }
}
