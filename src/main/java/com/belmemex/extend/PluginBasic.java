/*
 * Parses each JSON message from Unity, dispatches on its "cmd" field and replies through
 * Tools.msg2U3D with a map, a built JSON string, an asset file's text or an echo.
 */
package com.belmemex.extend;

import com.belmemex.bridge.AbsU3DListener;
import com.belmemex.tools.Tools;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PluginBasic extends AbsU3DListener {
    @Override
    public void receiveFromUnity(String message) throws Exception {

        final JSONObject json = new JSONObject(message);
        // A missing "cmd" key makes getString throw, which propagates out of receiveFromUnity.
        final String cmd = json.getString("cmd");

        System.out.println(cmd);

        switch (cmd) {
            case "mapInfo":{
                Map<String,String> ret = new HashMap<String, String>();
                ret.put("code","success");
                ret.put("val","这是一个demo");
                Tools.msg2U3D(ret);
                break;
            }
            case "jsonInfo":{
                String jsonStr = Tools.ToData(cmd,"val","这是一个demo");
                Tools.msg2U3D("success", "", jsonStr);
                break;
            }

            //获取配置文件
            case "getPackageInfo":{
                // This command also needs a "filename" key, read from the current context's
                // assets.
                String filename = json.getString("filename");
                Tools.msg2U3D(Tools.getTextInAssets(getCurContext(),filename));
                break;
            }

            default:
                // Unknown commands are echoed, so cmd "ping" replies {"cmd":"ping","val":...}.
                Tools.msg2U3D("success", "", String.format("{\"cmd\":\"%s\",\"val\":\"这是一个demo\"}", cmd));

        }

    }

}
