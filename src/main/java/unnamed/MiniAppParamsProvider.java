/*
 * Builds a JSON object of tracking parameters: a fixed f_type of 6, plus the user id, app id and
 * launch source, all read from the tracker's mini app instance. Each invoke creates a new object.
 * Any exception, including the checked JSONException from put, is rethrown unchanged through
 * sneakyThrow instead of being wrapped.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class MiniAppParamsProvider implements Function0 {
    public MiniAppParamsProvider(YamiTracker tracker) {
        source = tracker;
    }

    public final YamiTracker source;

    @Override
    public final Object invoke() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("f_type", 6);
            jsonObject.put("user_id", source.yami.launchParams.getUid());
            Yami yami = source.yami;
            jsonObject.put("minis_id", yami.appId);
            jsonObject.put("f_source", yami.launchParams.getSource());
            return jsonObject;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows the original exception unchanged, even when it is checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
