/*
 * A ConfigValue with no-op start and parameter hooks, whose event name is whatever
 * PrefsHelper.getDomainList returns.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonEventReporter extends ConfigValue {
    @Override
    public final void onStartReport() {
    }

    @Override
    public final void applyParams(JSONObject object) {
    }

    @Override
    public final String getEventName() {
        return PrefsHelper.getDomainList();
    }
}
