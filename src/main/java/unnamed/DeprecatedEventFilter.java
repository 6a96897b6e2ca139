/*
 * Removes app events whose names the fetched app settings flag as deprecated, and records
 * per-event lists of deprecated parameters. loadDeprecatedEvents parses the settings JSON into the
 * two static collections. filterDeprecatedEvents then strips matching events from a list in place,
 * but only while enabled is true. Both methods return early once CrashShield has recorded a crash
 * for them, and they report new throwables to it instead of letting them escape.
 */
package unnamed;

import com.facebook.appevents.AppEvent;
import com.facebook.internal.FetchedAppSettingsManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.JvmStatic;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeprecatedEventFilter {
    public static final DeprecatedEventFilter INSTANCE = new DeprecatedEventFilter();
    /**
     * Filled by loadDeprecatedEvents with one DeprecatedParam for each event setting that is not
     * flagged as a deprecated event. It is cleared at the start of each load that finds settings
     * JSON.
     */
    public static final ArrayList deprecatedParams = new ArrayList();
    /**
     * Holds the names of events flagged is_deprecated_event. Loads only add to this set, so names
     * from earlier loads stay.
     */
    public static final HashSet deprecatedEventNames = new HashSet();
    public static boolean enabled;

    public static final class DeprecatedParam {
        public final String name;
        public ArrayList params;

        public DeprecatedParam(String name, ArrayList list) {
            name.getClass();
            this.name = name;
            this.params = list;
        }

        public final List<String> getParams() {
            return this.params;
        }

        public final String getName() {
            return this.name;
        }

        public final void setParams(ArrayList arrayList) {
            this.params = arrayList;
        }
    }

    @JvmStatic
    public static final void filterDeprecatedEvents(List<AppEvent> events) {
        if (CrashShield.crashedObjects.contains(DeprecatedEventFilter.class)) {
            return;
        }
        try {
            // A null list fails here, and the throwable goes to CrashShield rather than to the
            // caller.
            events.getClass();
            if (enabled) {
                Iterator<AppEvent> it = events.iterator();
                while (it.hasNext()) {
                    if (deprecatedEventNames.contains(it.next().getName())) {
                        // Removing through the iterator keeps the in-place scan valid, where
                        // removing from the list directly during the loop would not.
                        it.remove();
                    }
                }
            }
        } catch (Throwable throwable) {
            CrashShield.reportCrash(DeprecatedEventFilter.class, throwable);
        }
    }

    public final void loadDeprecatedEvents() {
        synchronized (this) {
            if (CrashShield.crashedObjects.contains(this)) {
                return;
            }
            try {
                com.facebook.internal.oo000o appSettings = FetchedAppSettingsManager.OooOO0O(com.facebook.OooO0OO.OooO0O0(), false);
                if (appSettings == null) {
                    return;
                }
                String settingsJson = appSettings.OooOOOO;
                // Nothing changes when no settings are available or their JSON string is null or
                // empty, so results from earlier loads stay in place.
                if (settingsJson != null && settingsJson.length() > 0) {
                    JSONObject settings = new JSONObject(settingsJson);
                    deprecatedParams.clear();
                    Iterator<String> it = settings.keys();
                    while (it.hasNext()) {
                        String eventName = it.next();
                        JSONObject eventSettings = settings.getJSONObject(eventName);
                        if (eventSettings != null) {
                            // Each top-level key is an event name mapped to its settings object.
                            // When is_deprecated_event is true, the name goes into the set.
                            // Otherwise its deprecated_param array becomes a DeprecatedParam, with
                            // an empty list when the array is absent.
                            if (eventSettings.optBoolean("is_deprecated_event")) {
                                String event = eventName;
                                HashSet hashSet = deprecatedEventNames;
                                event.getClass();
                                hashSet.add(event);
                            } else {
                                JSONArray deprecatedParamArray = eventSettings.optJSONArray("deprecated_param");
                                DeprecatedParam param = new DeprecatedParam(Objects.requireNonNull(eventName), new ArrayList());
                                if (deprecatedParamArray != null) {
                                    param.setParams(com.facebook.internal.o000O0.OooO0oo(deprecatedParamArray));
                                }
                                deprecatedParams.add(param);
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            } catch (Throwable throwable) {
                CrashShield.reportCrash(this, throwable);
            }
        }
    }
}
