/*
 * Navigation argument type for float values. It reads and writes floats in a Bundle under a key,
 * parses them from text and reports its type name as "float".
 */
package unnamed;

import android.os.Bundle;

public final class FloatNavType extends androidx.navigation.OooOOO0 {
    @Override
    public final Object OooO00o(Bundle bundle, String key) {
        // A null bundle throws NullPointerException here, before any read.
        bundle.getClass();
        float value = bundle.getFloat(key, Float.MIN_VALUE);
        // The key is absent only if both sentinel defaults come back unchanged.
        if (value == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
            SavedStateErrors.throwMissingSavedState(key);
            throw null;
        }
        return value;
    }

    @Override
    public final String OooO0O0() {
        return "float";
    }

    @Override
    public final Object OooO0Oo(String key) {
        key.getClass();
        // Text that is not a float, such as "abc", throws NumberFormatException; "1.5" gives 1.5f.
        return Float.parseFloat(key);
    }

    @Override
    public final void OooO0o0(String key, Object value, Bundle bundle) {
        // The value must be a Number, or ClassCastException is thrown. A Double such as 2.5 is
        // narrowed to 2.5f.
        float floatValue = ((Number) value).floatValue();
        key.getClass();
        bundle.putFloat(key, floatValue);
    }

    public FloatNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
