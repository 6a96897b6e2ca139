/*
 * Bundle-backed argument type for String arrays. It writes and reads values under a key, parses
 * one string into a one-element array, and appends strings. Its default is an empty array and its
 * type name is "string[]".
 */
package unnamed;

import android.os.Bundle;

import kotlin.collections.ArraysKt;

public final class StringArrayArgType extends BundleType<String[]> {
    @Override
    public final Object append(Object obj, String str) {
        String[] strArr = (String[]) obj;
        // Appending works as follows: ["a"] plus "b" gives ["a","b"], while null plus "b", or a
        // null result from plus, gives a new ["b"].
        if (strArr != null) {
            String[] combined = ArraysKt.plus(strArr, new String[]{str});
            if (combined != null) {
                return combined;
            }
        }
        return new String[]{str};
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        // Both a missing key and a key stored as null read as null. A present value of another
        // type makes getStringArray return null, which leads to the throw below.
        if (!bundle.containsKey(str) || BundleExtensions.containsNullValue(bundle, str)) {
            return null;
        }
        String[] stringArray = bundle.getStringArray(str);
        if (stringArray == null) {
            AppLovinDiscoveryTrigger$Purchase.throwMissingSavedState(str);
            throw null;
        }
        return stringArray;
    }

    @Override // unnamed.BundleType
    public final Object getDefaultValue() {
        return new String[0];
    }

    @Override // unnamed.BundleType
    public final String getTypeName() {
        return "string[]";
    }

    @Override // unnamed.BundleType
    public final Object parseValue(String str) {
        str.getClass();
        return new String[]{str};
    }

    @Override // unnamed.BundleType
    public final void put(String str, Object obj, Bundle bundle) {
        String[] strArr = (String[]) obj;
        str.getClass();
        if (strArr != null) {
            bundle.putStringArray(str, strArr);
        } else {
            // A null array is stored as a null String entry: the key exists, and get reports it as
            // null through the null-value check.
            bundle.putString(str, null);
        }
    }

    public StringArrayArgType(boolean z) {
        super(z);
    }
}
