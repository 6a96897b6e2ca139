/*
 * Supplier whose result depends on kind. Kind 0 reads the integer config entry
 * "main_tab_dialog_intercept_touch" and falls back to 0 when the entry's value is null; any other
 * kind returns 1.0f.
 */
package unnamed;

import com.evsania.muslim.bizcore.widget.InterceptOnceConstraintLayout;

import kotlin.jvm.functions.Function0;

public final class ConfigValueSupplier implements Function0 {
    public final int kind;

    public ConfigValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = InterceptOnceConstraintLayout.$stable;
                ConfigEntry configEntry = new ConfigEntry<>("main_tab_dialog_intercept_touch", int.class);
                Object defaultValue = 0;
                Object value = configEntry.value;
                // The result is cast to Integer, so a stored value of another type throws
                // ClassCastException here.
                return (Integer) (value != null ? value : defaultValue);
            default:
                // Every kind other than 0, including negative values, returns 1.0f.
                return Float.valueOf(1.0f);
        }
    }
}
