/*
 * Static helpers over android.os.Bundle: one copies a bundle into a map, two test for keys, and
 * the typed OrThrow getters read a value and call SavedStateErrors.throwMissingSavedState with the
 * key when it is absent or null. Every key is null-checked with getClass() first, so a null key
 * throws NullPointerException before the bundle is read.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.JvmInline;
import kotlin.reflect.KClass;

@JvmInline
public final class BundleExtensions {
    public static final BundleExtensions INSTANCE = new BundleExtensions();

    /**
     * Sizes the builder to the bundle's size and copies each key with its raw value, so null
     * values are kept as entries; later changes to the bundle do not reach the built map.
     */
    public static final Map toMap(Bundle $this$toMap) {
        Map $this$mapTo$iv$iv = MapsKt.createMapBuilder($this$toMap.size());
        Iterator<String> it = $this$toMap.keySet().iterator();
        while (it.hasNext()) {
            String key = it.next();
            key.getClass();
            $this$mapTo$iv$iv.put(key, $this$toMap.get(key));
        }
        return MapsKt.build($this$mapTo$iv$iv);
    }

    public static final boolean containsKey(Bundle $this$containsKey, String key) {
        key.getClass();
        return $this$containsKey.containsKey(key);
    }

    /**
     * Bundle.get returns null both for a missing key and for a stored null, so containsKey is
     * checked first; the result is true only for a key mapped to null.
     */
    public static final boolean containsNullValue(Bundle $this$containsNullValue, String key) {
        key.getClass();
        return containsKey($this$containsNullValue, key) && $this$containsNullValue.get(key) == null;
    }

    public static final int getIntOrThrow(Bundle $this$getIntOrThrow, String key) {
        key.getClass();
        // Example: a stored 5 is returned at once; a stored MIN_VALUE comes back as MIN_VALUE from
        // both probes and is returned; a missing key gives MIN_VALUE then MAX_VALUE and throws.
        int valueInt = $this$getIntOrThrow.getInt(key, Integer.MIN_VALUE);
        // MIN_VALUE may be a stored value; probe with another default to tell it from a missing key.
        if (valueInt == Integer.MIN_VALUE && $this$getIntOrThrow.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            SavedStateErrors.throwMissingSavedState(key);
            // Reached only if throwMissingSavedState returns normally; throw null then raises
            // NullPointerException, so no getter returns without a value.
            throw null;
        }
        return valueInt;
    }

    public static final int[] getIntArrayOrThrow(Bundle $this$getIntArrayOrThrow, String key) {
        key.getClass();
        int[] intArray = $this$getIntArrayOrThrow.getIntArray(key);
        if (intArray == null) {
            SavedStateErrors.throwMissingSavedState(key);
            throw null;
        }
        return intArray;
    }

    public static final ArrayList getParcelableArrayListOrThrow(android.os.Bundle $this$getParcelableArrayListOrThrow, String key, KClass value_class) {
        key.getClass();
        value_class.getClass();
        Class jClass = JvmClassMappingKt.getJavaClass(value_class);
        // On API 34 and up the Java class from value_class is passed to
        // BundleParcelableCompat.ParcelableApi.getParcelableArrayList; below that the untyped
        // Bundle call is used and value_class is only null-checked.
        ArrayList parcelableArrayList = Build.VERSION.SDK_INT >= 34 ? BundleParcelableCompat.ParcelableApi.getParcelableArrayList($this$getParcelableArrayListOrThrow, key, jClass) : $this$getParcelableArrayListOrThrow.getParcelableArrayList(key);
        if (parcelableArrayList == null) {
            SavedStateErrors.throwMissingSavedState(key);
            throw null;
        }
        return parcelableArrayList;
    }

    public static final String getStringOrThrow(Bundle $this$getStringOrThrow, String key) {
        key.getClass();
        String it = $this$getStringOrThrow.getString(key);
        if (it == null) {
            SavedStateErrors.throwMissingSavedState(key);
            throw null;
        }
        return it;
    }

    public static final Bundle getBundleOrThrow(Bundle $this$getBundleOrThrow, String key) {
        key.getClass();
        android.os.Bundle it = $this$getBundleOrThrow.getBundle(key);
        if (it == null) {
            SavedStateErrors.throwMissingSavedState(key);
            throw null;
        }
        return it;
    }

    public static final ArrayList getStringArrayListOrThrow(Bundle $this$getStringArrayListOrThrow, String key) {
        key.getClass();
        ArrayList it = $this$getStringArrayListOrThrow.getStringArrayList(key);
        if (it == null) {
            SavedStateErrors.throwMissingSavedState(key);
            throw null;
        }
        return it;
    }
}
