/*
 * Builds, on each invocation, a JSON record for the host tracker's Yami instance with a fixed
 * f_type of 3, user and mini program ids, runtime version, the stored duration and the launch
 * source.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class PageDurationJson implements Function0<JSONObject> {
    public final YamiTracker host;
    public final long duration;

    public PageDurationJson(YamiTracker yamiTracker, long duration) {
        this.host = yamiTracker;
        this.duration = duration;
    }

    @Override
    public final JSONObject invoke() {
        try {
            JSONObject json = new JSONObject();
            json.put("f_type", 3);
            Yami yami = this.host.yami;
            json.put("user_id", yami.launchParams.getUid());
            json.put("minis_id", yami.appId);
            json.put("minis_version", yami.getRuntime().getVersion());
            json.put("f_duration", this.duration);
            json.put("f_source", yami.launchParams.getSource());
            return json;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
