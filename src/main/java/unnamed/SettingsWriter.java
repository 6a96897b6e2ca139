/*
 * Preferences edit callback that stores the captured string under SettingsKeys.VALUE_KEY and then
 * passes the preferences and the string to SettingsKeys.persist.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsWriter implements Function1 {

    public final String value;

    public SettingsWriter(SettingsKeys keys, String value) {
        super();
        this.value = value;
    }

    @Override
    public final Object invoke(Object prefs) {
        MutablePreferences p = (MutablePreferences) prefs;
        DataState.LookupKey key = SettingsKeys.VALUE_KEY;
        String value = this.value;
        p.set(key, value);
        SettingsKeys.persist(p, value);

        // The Function1 result is null, not Unit.
        return null;
    }
}
