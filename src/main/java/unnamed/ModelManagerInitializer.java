/*
 * Runnable that supplies model JSON to ModelManager. It prefers the JSON cached in shared
 * preferences and otherwise requests it through OooO0OO() and caches the result with a timestamp.
 * It then passes the JSON to OooO00o and calls OooO0O0. It returns at once when CrashShield
 * already lists ModelManager as crashed; any Exception ends the run silently, and other throwables
 * are reported to CrashShield.
 */
package unnamed;

import android.content.SharedPreferences;

import com.facebook.appevents.ml.ModelManager;
import com.facebook.internal.FeatureManager;

import java.util.Set;

import org.json.JSONObject;

public final class ModelManagerInitializer implements Runnable {
    @Override
    public final void run() {
        ModelManager manager = ModelManager.OooO00o_4;
        Set<Object> set = CrashShield.crashedObjects;
        Class<?> cls = ModelManager.class;
        if (set.contains(cls)) {
            return;
        }
        try {
            SharedPreferences sharedPrefs = com.facebook.OooO0OO.OooO00o().getSharedPreferences("com.facebook.internal.MODEL_STORE", 0);
            String string = sharedPrefs.getString("models", null);
            // A missing or empty stored string becomes an empty object, which forces a new request
            // below.
            JSONObject jSONObject = (string == null || string.length() == 0) ? new JSONObject() : new JSONObject(string);
            // A timestamp of 0 means none was saved, which also forces a new request.
            long j = sharedPrefs.getLong("model_request_timestamp", 0L);
            // With model requests enabled, stored models younger than three days are reused instead of fetched.
            fetchModels:
            {
                if (FeatureManager.OooO0O0(FeatureManager.Feature.ModelRequest) && jSONObject.length() != 0) {
                    manager.getClass();
                    // When the manager instance is on the crashed list, the age check is skipped
                    // and a request follows; a throwable in the check is reported and also leads
                    // to a request.
                    if (!set.contains(manager) && j != 0) {
                        try {
                            if (System.currentTimeMillis() - j < 259200000) {
                                break fetchModels;
                            }
                        } catch (Throwable th) {
                            CrashShield.reportCrash(manager, th);
                        }
                    }
                }
                jSONObject = manager.OooO0OO();
                // A null result leaves the stored cache as it was and ends the run without
                // applying anything.
                if (jSONObject == null) {
                    return;
                }
                // Saves the new JSON with the current time so that a later run can reuse it within
                // the age limit.
                sharedPrefs.edit().putString("models", jSONObject.toString()).putLong("model_request_timestamp", System.currentTimeMillis()).apply();
            }
            manager.OooO00o(jSONObject);
            manager.OooO0O0();
        } catch (Exception unused) {
        } catch (Throwable th2) {
            CrashShield.reportCrash(cls, th2);
        }
    }
}
