/*
 * Wraps a Yami instance as a component and offers a static helper that turns text into a
 * JSONObject only when the text holds an object with at least one key.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class AiChatRepository extends YamiComponent {
    public AiChatRepository(Yami yami) {
        super(yami);
    }

    /** Parses the text as a JSON object; null when blank, malformed or empty. */
    public static JSONObject parseJsonObject(String s) {
        JSONObject result = null;
        if (s != null && !StringsKt.isBlank(s)) {
            JSONObject parsed;
            try {
                parsed = new JSONObject(s);
            } catch (Throwable e) {
                // Any parse failure, not just a JSONException, is caught and handled the same as
                // no result.
                parsed = null;
            }
            JSONObject json = parsed;
            // An empty object such as "{}" parses without error but is rejected here, so callers
            // get null for it too.
            if (json != null && json.length() > 0) {
                result = json;
            }
        }
        return result;
    }
}
