/*
 * Boolean-typed setting on AbstractStringCache. It keeps the default passed to the constructor
 * apart from a mutable current value, and turns text or objects into Boolean for that value.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzph;

import java.io.IOException;

public final class BooleanSetting extends AbstractStringCache {
    public final boolean defaultValue;
    /**
     * Volatile, so a value written by setValue is seen by getValue on other threads.
     */
    public volatile boolean value;

    public BooleanSetting(String propName, zzph propertyDelegate, boolean z) {
        super(propName, propertyDelegate);
        defaultValue = z;
    }

    @Override
    public final Object getDefaultValue() {
        return Boolean.valueOf(defaultValue);
    }

    @Override
    public final Object parseValue(String v) throws IOException {
        // Only "true", in any letter case, parses as true. Any other text, including null, gives
        // false.
        return Boolean.parseBoolean(v);
    }

    @Override
    public final Object castValue(Object obj) throws IOException {
        return (Boolean) obj;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(value);
    }

    @Override
    public final void setValue(Object o) {
        // A non-Boolean argument throws ClassCastException, and null throws NullPointerException.
        value = ((Boolean) o).booleanValue();
    }
}
