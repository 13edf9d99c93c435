// Stand-in for the ad SDK's load listener, which no registry here serves.
package com.mbridge.msdk.reward.adapter;

public interface b {
    void a();

    /** The load failed, with a message that says why. */
    void a(String message);

    void b(String message);
}
