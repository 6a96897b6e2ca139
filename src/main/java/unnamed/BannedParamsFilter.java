/*
 * Strips parameters named in fetched app settings out of event bundles. loadBannedParams reads the
 * JSON array OooOo0O from the fetched settings, turns it into a set and stores it in the static
 * bannedParams. filterBannedParams then removes each of those keys from a bundle while
 * isFilterEnabled is set. Both methods return early when CrashShield lists them as crashing, and
 * they report any Throwable to CrashShield instead of throwing it.
 */
package unnamed;

import android.os.Bundle;

import com.facebook.internal.FetchedAppSettingsManager;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.JvmStatic;

import org.json.JSONArray;

public final class BannedParamsFilter {
    public static boolean isFilterEnabled;
    public static final BannedParamsFilter INSTANCE = new BannedParamsFilter();
    public static HashSet<String> bannedParams = new HashSet<>();

    @JvmStatic
    public static final void filterBannedParams(Bundle bundle) {
        if (CrashShield.crashingObjects.contains(BannedParamsFilter.class)) {
            return;
        }
        try {
            if (isFilterEnabled && bundle != null) {
                JSONArray jSONArray = new JSONArray();
                Iterator<String> it = bannedParams.iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    if (bundle.containsKey(next)) {
                        bundle.remove(next);
                        jSONArray.put(next);
                    }
                }
                // The marker key is written only when at least one key was removed.
                if (jSONArray.length() > 0) {
                    bundle.putString("_bannedParams", jSONArray.toString());
                }
            }
        } catch (Throwable th) {
            CrashShield.reportCrash(BannedParamsFilter.class, th);
        }
    }

    public final void loadBannedParams() {
        com.facebook.internal.oo000o appSettings;
        HashSet<String> params;
        Set<Object> crashingObjects = CrashShield.crashingObjects;
        if (crashingObjects.contains(this)) {
            return;
        }
        try {
            appSettings = FetchedAppSettingsManager.OooOO0O(com.facebook.OooO0OO.OooO0O0(), false);
            // When no settings are returned, bannedParams keeps its previous set.
            if (appSettings != null) {
                JSONArray jSONArray = appSettings.OooOo0O;
                params = null;
                if (!crashingObjects.contains(this)) {
                    try {
                        try {
                            params = com.facebook.internal.o000O0.OooO0oO(jSONArray);
                            // A conversion that returns null or throws an Exception gives an empty
                            // set, which clears the filter list. Any other Throwable is reported
                            // and leaves params null.
                            if (params == null) {
                                params = new HashSet<>();
                            }
                        } catch (Exception unused) {
                            params = new HashSet<>();
                        }
                    } catch (Throwable th2) {
                        CrashShield.reportCrash(this, th2);
                        params = null;
                    }
                }
                bannedParams = params;
            }
        } catch (Throwable th) {
            CrashShield.reportCrash(this, th);
        }
    }
}
