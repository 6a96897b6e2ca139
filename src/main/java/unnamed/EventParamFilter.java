/*
 * Removes configured parameters from an event's Bundle. loadFilterConfig rebuilds two static
 * tables from fetched app settings: one default key set applied to every event, and per-event key
 * sets keyed by event name. filterParameters removes each bundle key that shouldFilter matches and
 * records the removed names under "_filteredKey". Each method returns early once CrashShield lists
 * its class or instance as crashed, and reports any Throwable there instead of throwing it.
 */
package unnamed;

import android.os.Bundle;

import com.facebook.internal.FetchedAppSettingsManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventParamFilter {
    /**
     * While false, filterParameters leaves every bundle unchanged.
     */
    public static boolean enabled;
    public static final EventParamFilter instance = new EventParamFilter();
    /**
     * Keys removed from every event, filled from the settings entry whose key is
     * "_MTSDK_Default_".
     */
    public static HashSet<String> sensitiveKeys = new HashSet();
    /**
     * Maps an event name to the extra keys removed only for that event.
     */
    public static HashMap keyFilters = new HashMap();

    @JvmStatic
    public static final void filterParameters(Bundle bundle, String str) {
        HashSet hashSet;
        if (CrashShield.crashedObjects.contains(EventParamFilter.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(str, "eventName");
            if (enabled && bundle != null) {
                // Skips all work when there is no default key set and no entry for this event
                // name.
                if (!sensitiveKeys.isEmpty() || keyFilters.containsKey(str)) {
                    JSONArray jSONArray = new JSONArray();
                    try {
                        hashSet = (HashSet) keyFilters.get(str);
                        // Iterates over a copy of the keys because keys are removed from the
                        // bundle inside the loop.
                        for (String str2 : new ArrayList<>(bundle.keySet())) {
                            EventParamFilter eventParamFilter = instance;
                            Intrinsics.checkNotNull(str2);
                            if (eventParamFilter.shouldFilter(str2, hashSet)) {
                                bundle.remove(str2);
                                jSONArray.put(str2);
                            }
                        }
                    } catch (Exception unused) {
                    }
                    // The marker is added only when something was removed; for example, removing
                    // "email" and "phone" stores ["email","phone"].
                    if (jSONArray.length() > 0) {
                        bundle.putString("_filteredKey", jSONArray.toString());
                    }
                }
            }
        } catch (Throwable th) {
            CrashShield.reportCrash(EventParamFilter.class, th);
        }
    }

    public final void loadFilterConfig() {
        if (CrashShield.crashedObjects.contains(this)) {
            return;
        }
        try {
            com.facebook.internal.oo000o appSettings = FetchedAppSettingsManager.OooOO0O(com.facebook.OooO0OO.OooO0O0(), false);
            if (appSettings != null) {
                try {
                    // Both tables are replaced, so a reload drops entries missing from the new
                    // settings, and if parsing throws partway the tables keep only the entries
                    // read before the error.
                    sensitiveKeys = new HashSet();
                    keyFilters = new HashMap();
                    JSONArray jSONArray = appSettings.OooOo00;
                    if (jSONArray != null && jSONArray.length() != 0) {
                        int length = jSONArray.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject jSONObject = jSONArray.getJSONObject(i);
                            boolean has = jSONObject.has("key");
                            boolean has2 = jSONObject.has("value");
                            // Entries that lack either "key" or "value" are skipped.
                            if (has && has2) {
                                String string = jSONObject.getString("key");
                                JSONArray jSONArray2 = jSONObject.getJSONArray("value");
                                if (jSONArray2 != null) {
                                    HashSet<String> paramSet = com.facebook.internal.o000O0.OooO0oO(jSONArray2);
                                    if (paramSet != null) {
                                        // The sentinel name replaces the default set, and any
                                        // other name adds a per-event set. A later entry with the
                                        // same name overwrites an earlier one.
                                        if (Intrinsics.areEqual(string, "_MTSDK_Default_")) {
                                            sensitiveKeys = paramSet;
                                        } else {
                                            keyFilters.put(string, paramSet);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception unused) {
                }
            }
        } catch (Throwable th) {
            CrashShield.reportCrash(this, th);
        }
    }

    /**
     * Returns true when the key is in the default set. Otherwise it returns true only if the given
     * per-event set contains the key, so a null or empty set gives false.
     */
    public final boolean shouldFilter(String str, HashSet<String> hashSet) {
        if (CrashShield.crashedObjects.contains(this)) {
            return false;
        }
        try {
            if (sensitiveKeys.contains(str)) {
                return true;
            }
            if (hashSet != null && !hashSet.isEmpty()) {
                return hashSet.contains(str);
            }
            return false;
        } catch (Throwable th) {
            CrashShield.reportCrash(this, th);
            return false;
        }
    }
}
