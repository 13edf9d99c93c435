/*
 * Holds static helpers plus a fixed sample event. _ۨۥۦۥ XORs shorts into a string. _ۣۤۢۤ turns
 * text into bytes and XORs them with a key of random digits. _۟ۦۤ masks an int from ۥۡۨۦ. _ۣ۟ۢۨۧ
 * returns a constant JSON description of a rewarded ad display only while a check from
 * u6e6u6dfu6e7u6e1 is positive. The static block sets _ۨۨۢۥ to true when the class loads.
 */
package com.iab.omid.library.ironsrc.walking.a;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;
import com.vungle.warren.ui.u6e6u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e6 {

    /**
     * Starts as false, and the static initializer below sets it to true before any use.
     */
    public static boolean _ۨۨۢۥ;

    static {
        _ۨۨۢۥ = true;
    }

    /**
     * Each of the length output chars is the source short at offset + i XOR intKey, cut to 16
     * bits.
     */
    public static String _ۨۥۦۥ(final short[] chars, final int offset, final int length, final int intKey) {
        final char[] ca = new char[length];
        for (int i = 0;i < length;i++) {
            ca[i] = (char) (chars[offset + i] ^ intKey);
        }
        return new String(ca);
    }

    public static String _ۣۤۢۤ(String word) {
        int index = 0;
        String key_flag = "";
        String key = "";
        // The alphabet is the hex digits 0 to e. The key is a fresh run of decimal digits on each
        // call, with a length of 15 or more.
        for (int i = 0; i < 15; i++) {
            key_flag = key_flag + Integer.toHexString(i % 15);
            key = key + (i ^ (int) (Math.random() * 10));

        }
        //將string轉成bytes
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(word.length() / 2);
        // 索引固定為負值，輸入非空時拋出例外
        while (word.length() > 0) {
            char chars = word.charAt(-2);
            char chars1 = word.charAt(-1);
            outputStream.write(key_flag.indexOf(chars) << 4 | key_flag.indexOf(chars1));
        }
        // With an empty word nothing is written, the XOR loop runs zero times, and the method
        // returns "".
        byte[] enByte = outputStream.toByteArray();
        int length = enByte.length;
        int keyLen = key.length();
        //與金鑰逐位元組做 XOR
        for (; index < length; index++) {
            enByte[index] ^= key.charAt(index % keyLen);

        }
        // bytes序列化為string 並回傳
        return new String(enByte);
    }

    /**
     * XORs the ۥۡۨۦ value of a fixed string with 0xffe53dab.
     */
    public static int _۟ۦۤ() {
        return _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e6\u06e5\u06e8") ^ 0xffe53dab;
    }

    /**
     * Returns null when _ۣۤۤۨ() is zero or negative, so callers must check for null. Otherwise it
     * returns one constant JSON object. The object has an ad unit id, format REWARDED, network
     * Vungle, revenue "6.9E-4" with exact precision, and the event name
     * OnRewardedAdDisplayedEvent. Its waterfallInfo lists five network responses with load states
     * 2, 2, 1, 0 and 0. Of these, only the Vungle entry has load state 1, and the two failed Unity
     * Ads entries carry errorCode -5202. The ids are placeholder text such as YOUR_AD_UNIT_ID.
     */
    public static String _ۣ۟ۢۨۧ() {
        if (u6e6u6dfu6e7u6e1._ۣۤۤۨ() > 0) {
            return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdDisplayedEvent\"}";
        } else {
            return null;
        }
    }
}
