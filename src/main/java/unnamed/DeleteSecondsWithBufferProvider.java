/*
 * Reads the long config entry "adhan_delete_seconds_with_buffer", uses 0 when it is unset, and
 * returns it in milliseconds, so 30 becomes 30000.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeleteSecondsWithBufferProvider implements Function0 {
    @Override
    public final Object invoke() {
        ConfigEntry entry = new ConfigEntry<>("adhan_delete_seconds_with_buffer", long.class);
        Object defaultValue = 0L;
        Object value = entry.value;
        return (Long) (value != null ? value : defaultValue) * 1000L;
    }
}
