/*
 * Base for Unity message receivers; getCurContext gives subclasses Unity's current activity as
 * their Context.
 */
package com.belmemex.bridge;

import android.content.Context;

import com.unity3d.player.UnityPlayer;

public abstract class AbsU3DListener {
    public abstract void receiveFromUnity(String message) throws Exception;

    public Context getCurContext() {
        return UnityPlayer.currentActivity;
    }
}
