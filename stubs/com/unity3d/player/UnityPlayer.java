// Stand-in for the Unity engine's UnityPlayer. The engine is not rebuilt: a message sent to it is
// written to the log under the tag "Unity", so a run shows what reached the engine.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + " " + methodName + " " + message);
    }
}
