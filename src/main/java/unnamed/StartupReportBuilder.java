/*
 * Builds a JSON startup report for a Yami mini program from its launch parameters, runtime
 * version, performance flags and timing. It also reads is_user_first_use, passing "0", and then
 * writes "1" under that key, so the report carries the value from before this call.
 */
package unnamed;

import android.os.SystemClock;

import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.support.miniprogram.yami.YamiProcessManager;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class StartupReportBuilder implements Function0 {
    public final YamiTracker tracker;

    public StartupReportBuilder(YamiTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        try {
            JSONObject json = new JSONObject();
            json.put("f_type", 2);
            json.put("user_id", this.tracker.yami.launchParams.getUid());
            Yami yami = this.tracker.yami;
            json.put("minis_id", yami.appId);
            json.put("minis_version", yami.getRuntime().getVersion());
            json.put("is_download", yami.getPerformanceStats().hasDownload);
            json.put("is_fail", yami.getPerformanceStats().failed);
            json.put("is_background", yami.getPerformanceStats().hasBackground);
            json.put("f_source", yami.launchParams.getSource());
            MmkvProvider store = yami.getKvStorage();
            Object storedValue = store.readValue("0", "is_user_first_use");
            storedValue.getClass();
            String isFirstLaunch = (String) storedValue;
            // The write happens before the JSON is returned, so a second invocation reads the
            // value written here.
            store.writeValue("1", "is_user_first_use");
            json.put("f_is_new", isFirstLaunch);
            // f_duration is milliseconds since launch on the elapsedRealtime clock, which keeps
            // counting through deep sleep.
            json.put("f_duration", SystemClock.elapsedRealtime() - yami.launchParams.getLaunchElapsedRealtime());
            // When the sub-process was already alive, startup_duration is 0 instead of the process
            // manager's recorded value.
            json.put("startup_duration", yami.launchParams.isSubProcessAlive() ? 0L : YamiProcessManager.startupDuration);
            return json;
        } catch (Throwable th) {
            // Any Throwable, including JSONException from put, is rethrown as is, without
            // wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original exception object propagates; the
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
