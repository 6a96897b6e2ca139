/*
 * Answers a JS-bridge capability query by reporting, for each requested API name, whether it
 * appears in the list given to the constructor.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsApiChecker extends YamiComponent {
    public final ArrayList<String> jsApiList;

    public JsApiChecker(Yami yami, ArrayList<String> jsApiList) {
        super(yami);
        this.jsApiList = jsApiList;
    }

    public final void checkJsApi(JSONObject param, YamiJsBridgeCaller caller) throws JSONException {
        JSONArray apiList = param.optJSONArray("jsApiList");
        if(apiList != null) {
            // An empty array falls through to the same error as a missing one.
            if(apiList.length() == 0) {
            }
            else {
                JSONObject result = new JSONObject();
                JSONObject checkResult = new JSONObject();
                int length = apiList.length();
                int i;
                for(i = 0; i < length; ++i) {
                    Object api = apiList.get(i);
                    // Null and JSON null entries are skipped. Any other entry must be a String, or
                    // the cast throws. For example, a supported list ["a"] and a request ["a","b"]
                    // send {"checkResult":{"a":true,"b":false}}.
                    if(api != null && api != JSONObject.NULL) {
                        checkResult.put(((String)api), this.jsApiList.contains(((String)api)));
                    }
                }

                result.put("checkResult", checkResult);
                caller.sendResult(result);
                return;
            }
        }

        caller.sendError(-1, "jsApiList should not be null");
    }
}
