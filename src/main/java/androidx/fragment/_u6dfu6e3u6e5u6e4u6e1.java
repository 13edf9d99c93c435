/*
 * Seed method: a constant XORed with the String.hashCode of a literal, obtained through the shared
 * helper.
 */
package androidx.fragment;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

public class _u6dfu6e3u6e5u6e4u6e1 {
    public static int _۟ۧۦۣۥ() {
        return 0xffe5493a ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e3\u06e5\u06e4");
    }
}
