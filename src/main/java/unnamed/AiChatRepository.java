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
            Object parsed;
            try {
                // Any Throwable from parsing, including JSONException, becomes a failure and
                // yields null.
                parsed = Result.constructor_impl(new JSONObject(s));
            } catch (Throwable e) {
                parsed = Result.constructor_impl(ResultKt.createFailure(e));
            }
            JSONObject json = (JSONObject) (Result.isFailure_impl(parsed) ? null : parsed);
            // An object with no keys, such as "{}", also yields null.
            if (json != null && json.length() > 0) {
                result = json;
            }
        }
        return result;
    }
}
