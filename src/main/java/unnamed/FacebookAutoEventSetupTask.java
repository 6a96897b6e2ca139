/*
 * Guarded by CrashShield: once com.facebook.OooOOOO has a recorded crash the task does nothing,
 * and any throwable inside is reported against that class rather than propagated. If the OooO0oO
 * gate allows it and the fetched app settings have OooOO0 set, the advertiser id and the requested
 * field go into a GraphRequest for the "app" path. The answer from its response JSON and the
 * construction time are stored in the shared OooO0oo setting, which is then passed to OooOOO0.
 */
package unnamed;

import android.os.Bundle;

import com.facebook.GraphRequest;
import com.facebook.internal.FetchedAppSettingsManager;

import org.json.JSONObject;

/**
 * Queries whether automatic event setup is enabled for the advertiser id and caches the result.
 */
public final class FacebookAutoEventSetupTask implements Runnable {

    /**
     * Captured at construction, so the stored time is when the task was created, not when it ran.
     */
    public final long eventTimeMillis;


    public FacebookAutoEventSetupTask(long SYSTEM_TIME) {
        this.eventTimeMillis = SYSTEM_TIME;
    }

    @Override
    public final void run() {
        String enabledCache;

        long l = this.eventTimeMillis;
        if (!CrashShield.crashedObjects.contains(com.facebook.OooOOOO.class)) {
            try {
                if (com.facebook.OooOOOO.OooO0oO.OooO00o()) {
                    com.facebook.internal.oo000o appSettings = FetchedAppSettingsManager.OooOO0O(com.facebook.OooO0OO.OooO0O0(),
                            false);
                    if (appSettings != null && appSettings.OooOO0) {
                        com.facebook.internal.OooO0O0 identifiers = ((com.facebook.internal.OooO0O0.OooO00o) null)
                                .OooO00o(com.facebook.OooO0OO.OooO00o());
                        // A missing identifier object or a null id leaves enabledCache null, which
                        // skips the request.
                        if (identifiers != null && identifiers.OooO00o() != null) {
                            enabledCache = identifiers.OooO00o();
                        } else {
                            enabledCache = null;
                        }
                        if (enabledCache != null) {
                            Bundle bundle = new Bundle();
                            bundle.putString("advertiser_id", enabledCache);
                            bundle.putString("fields", "auto_event_setup_enabled");
                            String graphConstant = GraphRequest.OooOO0;
                            GraphRequest request = GraphRequest.OooO0OO.OooO0o(null, "app", null);
                            request.OooO0Oo = bundle;
                            JSONObject jSONObject = request.OooO0OO().OooO0O0_3;
                            // A response with no JSON body leaves the stored setting unchanged.
                            if (jSONObject != null) {
                                com.facebook.OooOOOO.OooO00o setting = com.facebook.OooOOOO.OooO0oo;
                                // A response without the key stores false.
                                setting.OooO0OO = jSONObject.optBoolean("auto_event_setup_enabled", false);
                                setting.OooO0Oo = l;
                                com.facebook.OooOOOO.OooO00o.OooOOO0(setting);
                            }
                        }
                    }
                }
                // Clears the OooO0Oo flag even when a condition above skipped the fetch, but not
                // when an exception was thrown.
                com.facebook.OooOOOO.OooO0Oo.set(false);
            } catch (Throwable th) {
                CrashShield.reportCrash(com.facebook.OooOOOO.class, th);
            }
        }
    }
}
