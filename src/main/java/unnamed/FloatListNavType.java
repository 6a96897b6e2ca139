/*
 * Navigation argument type for List<Float> values, kept in a Bundle as float arrays. Route strings
 * are parsed one element at a time, and repeated values are collected by appending each parsed
 * float to the list built so far.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class FloatListNavType extends BundleType {
    @Override // unnamed.BundleType
    public final String getName() {
        return "List<Float>";
    }

    @Override // unnamed.BundleType
    public final void put(String key, Object obj, Bundle bundle) {
        List list = (List) obj;
        if (list != null) {
            bundle.putFloatArray(key, CollectionsKt.toFloatArray(list));
        } else {
            // A null list is written as a null string so the key exists but holds null, which get
            // turns back into null.
            bundle.putString(key, null);
        }
    }

    @Override // unnamed.BundleType
    public final List<? extends Float> parseValue(Object obj, String value) {
        List list = (List) obj;
        if (list != null) {
            // Example: previous [1.5] and value "2" give [1.5, 2.0]; a malformed value throws
            // NumberFormatException from Float.parseFloat.
            List listPlus = CollectionsKt.plus((List<? extends Float>) list, Float.valueOf(Float.parseFloat(value)));
            if (listPlus != null) {
                return listPlus;
            }
        }
        return CollectionsKt.listOf(Float.valueOf(Float.parseFloat(value)));
    }

    @Override // unnamed.BundleType
    public final List<? extends Float> parseValue(String value) {
        return CollectionsKt.listOf(Float.valueOf(Float.parseFloat(value)));
    }

    @Override // unnamed.BundleType
    public final List<? extends Float> emptyCollection() {
        return CollectionsKt.emptyList();
    }

    public FloatListNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    @Override // unnamed.BundleType
    public final List<? extends Float> get(Bundle bundle, String key) {
        if (!bundle.containsKey(key) || BundleExtensions.containsNullValue(bundle, key)) {
            return null;
        }
        float[] fArr = bundle.getFloatArray(key);
        if (fArr != null) {
            return ArraysKt.toList(fArr);
        }
        // If this call returns, throw null raises NullPointerException, so this path never returns
        // a value.
        XAesGcmKeyManager.throwMissingSavedState(key);
        throw null;
    }
}
