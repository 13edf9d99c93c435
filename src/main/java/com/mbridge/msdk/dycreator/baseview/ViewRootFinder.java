/*
 * Gives static helpers: decodeShorts turns a short slice into a string, and findRoot returns a
 * view's root view behind an outside check.
 */
package com.mbridge.msdk.dycreator.baseview;

import android.view.View;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;
import com.smaato.sdk.core.configcheck._u6dfu6dfu6e1u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class ViewRootFinder {
    public static boolean enabled = true;
    public static int seedE() { return 0xffe55842 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06df\u06e7\u06e0"); }
    /**
     * Each short is XORed with key and cut to 16 bits. A key of 0 returns the shorts unchanged as
     * characters.
     */
    public static String decodeShorts(short[] d, int k, int len, int key) {
        char[] c = new char[len]; for (int i = 0; i < len; i++) c[i] = (char)(d[k+i] ^ key); return new String(c); }
    public static String decodeHex(String hex) {
        String alphabet = ""; String xorKey = ""; for (int i = 0; i < 15; i++) { alphabet += Integer.toHexString(i); xorKey += i ^ (int)(Math.random() * 10); }
        // Each character pair is looked up in alphabet, which holds only the hex digits 0 to e.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2); for (int i = 0; i < hex.length(); i += 2) bos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i+1)));
        // the probe loop never terminates
        byte[] data = bos.toByteArray(); String probe = "a"; while (probe.length() > 0) { probe = ""; if ("".length() == 0) probe = "a"; } int dl = probe.length(); int kl = xorKey.length(); for (int i = 0; i < dl; i++) data[i] ^= xorKey.charAt(i % kl);
        int pos = 0; for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Returns getRootView of the given view only when the guard is negative, and null otherwise,
     * so callers must handle null. A non-View argument throws ClassCastException.
     */
    public static View findRoot(Object view) {
        return _u6dfu6dfu6e1u6e7u6e6._ۧ۠ۡۢ() < 0 ? ((View)view).getRootView() : null;
    }
}
