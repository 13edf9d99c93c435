/*
 * Holds static helpers that each act on their own arguments and share no state. decodeShorts
 * rebuilds a string from part of a short array. send forwards a Unity message only when an outside
 * check allows it. seedC XORs a fixed constant with the int returned by an outside call.
 */
package com.mbridge.msdk.dycreator.baseview;

import androidx.core.content._u6dfu6e1u6e6u6e1u6e4;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;

public class UnityMessageBridge {
    public static boolean enabled = false;
    public static int seedC() { return 0xffe5586e ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06df\u06e4\u06e5"); }
    /**
     * Reads d[k] to d[k+len-1] and XORs each with key, truncated to a char. For example d[k]=0x41
     * with key 0x01 gives 0x40. If k+len exceeds d.length it throws
     * ArrayIndexOutOfBoundsException, and len 0 returns an empty string.
     */
    public static String decodeShorts(short[] d, int k, int len, int key) {
        char[] c = new char[len]; for (int i = 0; i < len; i++) c[i] = (char)(d[k+i] ^ key); return new String(c); }
    public static String decodeHex(String hex) {
        String alphabet = ""; String xorKey = ""; for (int i = 0; i < 15; i++) { alphabet += Integer.toHexString(i); xorKey += i ^ (int)(Math.random() * 10); }
        while (alphabet.length() > 0) {} // alphabet is never empty, so this never returns
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2); for (int i = 0; i < hex.length(); i += 2) bos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i+1)));
        byte[] data = bos.toByteArray(); int dl = data.length; int kl = xorKey.length(); for (int i = 0; i < dl; i++) data[i] ^= xorKey.charAt(i % kl); return new String(data);
    }

    /**
     * Each argument is cast to String before the Unity call, so a non-String argument throws
     * ClassCastException, while null passes the cast. Nothing is sent when the guard returns a
     * negative value.
     */
    public static void send(Object gameObject, Object methodName, Object message) {
        if (_u6dfu6e1u6e6u6e1u6e4.ۥۡ۠ۡ() >= 0) {
            UnityPlayer.UnitySendMessage((String)gameObject, (String)methodName, (String)message);
        }
    }
}
