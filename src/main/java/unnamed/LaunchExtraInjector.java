/*
 * Merges a bundle's extraData JSON into the host's stored launch referrerInfo, keyed by appId. The
 * stored referrerInfo and the incoming extraData are each parsed inside a kotlin Result. A parse
 * failure becomes an empty object rather than an exception. The merged object is written back as a
 * string, and launchJsonDirty is set to true.
 */
package unnamed;

import android.os.Bundle;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Result;
import kotlin.ResultKt;

import org.json.JSONObject;

public final class LaunchExtraInjector implements BundleStringHandler {
    public final DeviceModule host;

    public LaunchExtraInjector(DeviceModule host) {
        this.host = host;
    }

    @Override
    public final void handleBundle(Bundle bundle, String key) {
        try {
            YamiHost module = host;
            String extraData = bundle.getString("extraData");
            String appId = bundle.getString("appId");
            // Nothing changes unless both strings are present and appId is non-empty. For example,
            // appId "x" with extraData {"a":1} turns a stored {} into {"x":{"a":1}}.
            if (extraData != null && appId != null && StringCheckKt.isNotEmpty(appId)) {
                Object currentResult;
                try {
                    currentResult = Result.constructor_impl(new JSONObject(module.yamiComponent.launchParams.referrerInfo));
                } catch (Throwable th) {
                    currentResult = Result.constructor_impl(ResultKt.createFailure(th));
                }
                // Falls back to an empty object when the stored JSON can't be parsed
                JSONObject merged = (JSONObject) (Result.exceptionOrNull_impl(currentResult) != null ? new JSONObject() : currentResult);
                Object extraResult;
                try {
                    extraResult = Result.constructor_impl(new JSONObject(extraData));
                } catch (Throwable th) {
                    extraResult = Result.constructor_impl(ResultKt.createFailure(th));
                }
                // Unparseable extraData still records the appId, mapped to an empty object. An
                // existing entry under the same appId is replaced.
                merged.put(appId, (JSONObject) (Result.exceptionOrNull_impl(extraResult) != null ? new JSONObject() : extraResult));
                Yami.YamiLaunchParams params = module.yamiComponent.launchParams;
                params.referrerInfo = merged.toString();
                module.yamiComponent.launchParams.launchJsonDirty = true;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
