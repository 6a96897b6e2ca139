/*
 * Supplies the report_device_sinfo integer setting, falling back to 1 when the entry holds no
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeviceSinfoReportFlag implements Function0 {
    @Override
    public final Object invoke() {
        ConfigEntry configFlag = new ConfigEntry<>("report_device_sinfo", int.class);
        Object defaultValue = 1;
        Object value = configFlag.value;
        // The cast throws ClassCastException if a non-Integer value is stored.
        return (Integer) (value != null ? value : defaultValue);
    }
}
