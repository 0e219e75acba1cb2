// Stand-in for Unity's player, and the start.
package com.unity3d.player;

import android.app.Activity;

import com.belmemex.extend.PluginBasic;

public class UnityPlayer {
    public static Activity currentActivity;

    /**
     * Prints message only; Unity invokes methodName on gameObject.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        System.out.println(message);
    }

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            new PluginBasic().receiveFromUnity(arg);
        }
    }
}
