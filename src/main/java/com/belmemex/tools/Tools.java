/*
 * Sends text or JSON to OnMessage on Unity's "Plugin" object, builds small JSON command strings,
 * and reads whole asset files as text; every msg2U3D overload ends in the string one.
 */
package com.belmemex.tools;

import android.content.Context;

import com.unity3d.player.UnityPlayer;

import java.util.Map;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

public class Tools {
    public static void msg2U3D(String msg) {
        UnityPlayer.UnitySendMessage("Plugin", "OnMessage", msg);
    }

    public static void msg2U3D(Map<String, String> map) {
        msg2U3D(new JSONObject(map).toString());
    }

    public static void msg2U3D(String code, String msg, String data) throws JSONException {
        msg2U3D(new JSONObject().put("code", code).put("msg", msg).put("data", data).toString());
    }

    public static String ToData(String cmd, String key, String val) throws JSONException {
        return new JSONObject().put("cmd", cmd).put(key, val).toString();
    }

    public static String getTextInAssets(Context context, String filename) throws Exception {
        try (Scanner in = new Scanner(context.getAssets().open(filename), "UTF-8")) {
            // The \\A delimiter matches only at the start of input, so one token spans the whole
            // file; an empty file makes next() throw.
            return in.useDelimiter("\\A").next();
        }
    }
}
