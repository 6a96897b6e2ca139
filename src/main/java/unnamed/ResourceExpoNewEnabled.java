/*
 * Reads an integer config flag each time it is invoked and reports true when it equals 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResourceExpoNewEnabled implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new ConfigEntry is built on every call, so each invocation sees the current value.
        ConfigEntry configEntry = new ConfigEntry("resource_expo_new_enable", Integer.TYPE, null, 12);
        Object obj = 1;
        Object obj2 = configEntry.value;
        if (obj2 != null) {
            obj = obj2;
        }
        // If no value is stored the default 1 applies, giving true; a stored 0 gives false.
        return Boolean.valueOf(((Integer) obj).intValue() == 1);
    }
}
