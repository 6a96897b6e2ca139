/*
 * A component bound to a Yami instance, with a volatile pending-data field and a helper that turns
 * a string into a JSONObject.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class YamiJsonBridge extends YamiComponent {

    public volatile String pendingData;

    public YamiJsonBridge(Yami yami) {
        super(yami);
    }

    public static JSONObject parseJsonObjectOrNull(String str) {
        Object result;
        JSONObject jsonObject = null;
        // Null or blank input returns null without parsing.
        if (str != null && !StringsKt.isBlank(str)) {
            try {
                Result.Companion companion = Result.Companion;
                result = new JSONObject(str);
            } catch (Throwable error) {
                Result.Companion companion2 = Result.Companion;
                result = ResultKt.createFailure(error);
            }
            // Parse errors become null instead of propagating; for example, "[1]" gives null.
            JSONObject parsed = (JSONObject) (result instanceof Result.Failure ? null : result);
            // An empty object such as {} also returns null.
            if (parsed != null && parsed.length() > 0) {
                jsonObject = parsed;
            }
        }
        return jsonObject;
    }
}
