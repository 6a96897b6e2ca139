/*
 * Keeps a static map from feature name to a set of keys, built from the fetched app settings, and
 * finds which feature a key belongs to. The map starts empty, so findFeatureForKey returns null
 * for every key until loadFeatureMap has filled it. Once CrashShield lists this instance, both
 * methods return at once. Any throwable is reported to CrashShield instead of being thrown.
 */
package unnamed;

import com.facebook.internal.FetchedAppSettingsManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventFeatureMapper {

    public static final EventFeatureMapper INSTANCE = new EventFeatureMapper();

    public static boolean initialized;

    /**
     * Maps a feature name to a HashSet of keys. Each load replaces the whole map rather than
     * merging into it.
     */
    public static HashMap featureMap = new HashMap();

    public final String findFeatureForKey(String key) {
        if (CrashShield.crashingObjects.contains(this)) {
            return null;
        }
        try {
            // A linear scan over all features. If a key appears under several features, the one
            // HashMap happens to iterate first wins, and that order is not defined.
            for (String str : (Set<String>) featureMap.keySet()) {
                HashSet hashSet = (HashSet) featureMap.get(str);
                if (hashSet != null && hashSet.contains(key)) {
                    return str;
                }
            }
            return null;
        } catch (Throwable th) {
            CrashShield.reportCrash(this, th);
            return null;
        }
    }

    public final void loadFeatureMap() {
        if (CrashShield.crashingObjects.contains(this)) {
            return;
        }
        try {
            com.facebook.internal.oo000o appSettings = FetchedAppSettingsManager.OooOO0O(com.facebook.OooO0OO.OooO0O0(), false);
            if (appSettings != null) {
                try {
                    // Replaced before parsing, so settings with a missing or empty array leave an
                    // empty map, not the previous one.
                    featureMap = new HashMap();
                    JSONArray jSONArray = appSettings.OooOOoo;
                    if (jSONArray == null || jSONArray.length() == 0) {
                        return;
                    }
                    int length = jSONArray.length();
                    // A malformed entry throws JSONException, which the inner catch swallows.
                    // Entries parsed before it stay in the map and the later ones are lost.
                    for (int i = 0; i < length; i++) {
                        JSONObject jsonObject = jSONArray.getJSONObject(i);
                        boolean has = jsonObject.has("key");
                        boolean has2 = jsonObject.has("value");
                        // An entry lacking either "key" or "value" is skipped without failing the
                        // whole load.
                        if (has && has2) {
                            String string = jsonObject.getString("key");
                            JSONArray jSONArray2 = jsonObject.getJSONArray("value");
                            if (string != null) {
                                HashSet<String> values = com.facebook.internal.o000O0.OooO0oO(jSONArray2);
                                // A null set from the conversion leaves that key out of the map.
                                if (values != null) {
                                    featureMap.put(string, values);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }
        } catch (Throwable th) {
            CrashShield.reportCrash(this, th);
        }
    }
}
