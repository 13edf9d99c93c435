/*
 * Gives every seed method one shared hash call; a null argument throws NullPointerException at
 * hashCode().
 */
package com.applovin.mediation.adapters.bytedance;

public class _u6dfu6e4u6e5u6e4u6df {
    /**
     * The helper's hash of a fixed string: the argument's own hashCode(), which the seed methods
     * XOR with their constants.
     */
    public static int ۥۡۨۦ(Object obj) {
        return obj.hashCode();
    }
}
