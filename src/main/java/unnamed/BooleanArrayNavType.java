/*
 * A navigation argument type for boolean[] that reads and writes arrays in a Bundle and builds
 * arrays from string values. Each string becomes a one-element array, and appendValue grows an
 * existing array by one element per string.
 */
package unnamed;

import android.os.Bundle;

import kotlin.collections.ArraysKt;

public final class BooleanArrayNavType extends AbstractLoader<boolean[]> {
    public BooleanArrayNavType(boolean z) {
        super(z);
    }

    public static boolean[] parseValue(String value) {
        return new boolean[]{((Boolean) androidx.navigation.OooOOO0.OooOO0o.OooO0Oo(value)).booleanValue()};
    }

    @Override // unnamed.AbstractLoader
    public final Object appendValue(Object obj, String str) {
        boolean[] values = (boolean[]) obj;
        boolean[] combined = values == null ? null : values;
        // A null current array yields only the parsed value; otherwise, for example, [true] plus
        // "false" gives [true, false].
        return (combined == null || (combined = ArraysKt.plus(combined, parseValue(str))) == null) ? parseValue(str) : combined;
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        // An absent key reads back as null, and so does a key holding null, which is what put
        // writes for a null array.
        if (!bundle.containsKey(key) || BundleExtensions.containsNullValue(bundle, key)) {
            return null;
        }
        boolean[] value = bundle.getBooleanArray(key);
        if (value != null) {
            return value;
        }
        XAesGcmKeyManager.throwMissingSavedState(key);
        throw null;
    }

    @Override
    public final String getName() {
        return "boolean[]";
    }

    @Override
    public final Object load() {
        return new boolean[0];
    }

    @Override
    public final Object parseValueFromString(String key) {
        return parseValue(key);
    }

    @Override
    public final void put(String key, Object obj, Bundle bundle) {
        boolean[] values = (boolean[]) obj;
        if (obj != null) {
            bundle.putBooleanArray(key, values);
        } else {
            bundle.putString(key, null);
        }
    }
}
