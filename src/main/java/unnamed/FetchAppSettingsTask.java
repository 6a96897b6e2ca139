/*
 * Loads experiment entries from the fetched app settings, then sets FlagHolder.enabled. This
 * happens only when the identifiers object read for the application context is null or its OooO0o0
 * flag is false. Settings are queried with the application id and false. Their OooOOO0 string,
 * when present, is parsed as JSON into ExperimentEntry. Once the identifiers check passes, enabled
 * becomes true even if the query returned nothing or failed.
 */
package unnamed;

import android.content.Context;

import com.facebook.FacebookSdk;
import com.facebook.internal.FetchedAppSettingsManager;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class FetchAppSettingsTask implements Runnable {
    @Override
    public final void run() {
        final Set<Object> crashingObjects = CrashGuard.crashingObjects;
        if (!crashingObjects.contains(FlagHolder.class)) {
            try {
                final Context context = FacebookSdk.getApplicationContext();
                final com.facebook.internal.OooO0O0 identifiers = ((com.facebook.internal.OooO0O0.OooO00o) null).OooO00o(context);
                if (identifiers == null || !identifiers.OooO0o0) {
                    final FlagHolder instance = FlagHolder.instance;
                    if (!crashingObjects.contains(instance)) {
                        try {
                            final com.facebook.internal.oo000o settings = FetchedAppSettingsManager.queryAppSettings(FacebookSdk.getApplicationId(), false);
                            if (settings != null) {
                                final String json = settings.OooOOO0;
                                if (json != null) {
                                    try {
                                        // Entries are cleared before new JSONObject runs, so
                                        // malformed JSON leaves the list empty rather than keeping
                                        // the old entries.
                                        ExperimentEntry.entries().clear();
                                        ((ExperimentEntry.Companion) null).parse(new JSONObject(json));
                                    }
                                    catch (JSONException ex) {
                                        // malformed settings are ignored
                                    }
                                }
                            }
                        }
                        catch (Throwable e) {
                            // Inner failures are charged to FlagHolder.instance and do not prevent
                            // enabled from being set.
                            CrashGuard.handleThrowable(instance, e);
                        }
                    }
                    FlagHolder.enabled = true;
                }
            }
            catch (Throwable e) {
                CrashGuard.handleThrowable(FlagHolder.class, e);
            }
        }
    }
}
