// Stand-in for the ad SDK's reward settings, which no registry here serves. With no settings
// server to ask, the defaults stand.
package com.mbridge.msdk.videocommon.d;

public class a {
    /** A pl whose newest record is this old is loaded again: 30 minutes by default. */
    public static final long DEFAULT_RELOAD_AGE_MS = 30 * 60 * 1000L;

    public long e() {
        return DEFAULT_RELOAD_AGE_MS;
    }
}
