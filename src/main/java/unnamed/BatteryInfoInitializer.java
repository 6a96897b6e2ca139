/*
 * Builds a JSONObject of device details read from YamiProcessManager's system info, plus the
 * language from the stored Yami's launch parameters. The language appears twice: as "language",
 * with four codes replaced by "en", and unchanged as "realLanguage". Any throwable, including the
 * checked JSONException that put declares, is rethrown without wrapping.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.support.miniprogram.yami.YamiProcessManager;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class BatteryInfoInitializer implements Function0 {
    public final Yami yami;

    public BatteryInfoInitializer(Yami yami) {
        this.yami = yami;
    }

    @Override
    public final Object invoke() {
        try {
            JSONObject jSONObject = new JSONObject();
            YamiProcessManager.INSTANCE.getClass();
            jSONObject.put("brand", YamiProcessManager.INSTANCE.getSystemInfo().getBrand());
            jSONObject.put("model", YamiProcessManager.INSTANCE.getSystemInfo().getModel());
            jSONObject.put("version", YamiProcessManager.INSTANCE.getSystemInfo().getVersion());
            jSONObject.put("system", YamiProcessManager.INSTANCE.getSystemInfo().getSystem());
            jSONObject.put("platform", YamiProcessManager.INSTANCE.getSystemInfo().getPlatform());
            jSONObject.put("SDKVersion", YamiProcessManager.INSTANCE.getSystemInfo().getSDKVersion());
            // The hash picks a case and equals confirms it, so another string with the same hash
            // stays unchanged; only bn, de, it and ms become en. A null language throws at
            // hashCode.
            String lanuage = this.yami.launchParams.getLanguage();
            switch (lanuage.hashCode()) {
                case 3148:
                    if (lanuage.equals("bn")) {
                        lanuage = "en";
                    }
                    break;
                case 3201:
                    if (lanuage.equals("de")) {
                        lanuage = "en";
                    }
                    break;
                case 3371:
                    if (lanuage.equals("it")) {
                        lanuage = "en";
                    }
                    break;
                case 3494:
                    if (lanuage.equals("ms")) {
                        lanuage = "en";
                    }
                    break;
            }

            jSONObject.put("language", lanuage);
            jSONObject.put("realLanguage", this.yami.launchParams.getLanguage());
            return jSONObject;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked JSON exception unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves as it is; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
