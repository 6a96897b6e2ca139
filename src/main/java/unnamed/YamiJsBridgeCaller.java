/*
 * Sends results or errors back to JavaScript by building a YamiJSBridge.invokeHandler call string
 * and dispatching it through the container. The first argument is 1 for errors and 0 for results,
 * and the callback id goes in single quotes.
 */
package unnamed;

import org.json.JSONObject;

public final class YamiJsBridgeCaller {
    public final YamiWebContainer bridge;
    public final String callbackId;

    public YamiJsBridgeCaller(YamiWebContainer bridge, String callbackId) {
        bridge.getClass();
        callbackId.getClass();
        this.bridge = bridge;
        this.callbackId = callbackId;
    }

    /**
     * For example, sendError(5, "bad") with id cb1 produces YamiJSBridge.invokeHandler(1,<JSON
     * holding errCode 5 and errMsg bad>,'cb1').
     */
    public final void sendError(int errCode, String errMsg) {
        try {
            errMsg.getClass();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("errCode", errCode);
            jsonObject.put("errMsg", errMsg);
            String s1 = "YamiJSBridge.invokeHandler(1," + jsonObject + ",'" + this.callbackId + "')";
            this.bridge.dispatchJs(s1);
        } catch (Throwable e) {
            // sneakyThrow never returns normally; the throw keyword only gives the catch block an
            // ending, and any JSONException is rethrown unwrapped.
            throw sneakyThrow(e);
        }
    }

    public final void sendResult(JSONObject data) {
        try {
            JSONObject jsonObject = new JSONObject();
            // A null data argument sends an empty JSON object instead of omitting the payload.
            if (data != null) {
                jsonObject.put("data", data);
            }
            String s1 = "YamiJSBridge.invokeHandler(0," + jsonObject + ",'" + this.callbackId + "')";
            this.bridge.dispatchJs(s1);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
