/*
 * Reads typed Parcelables from a Bundle across Android versions. From API 34 it uses the
 * class-checked Bundle getter wrapped in ParcelableApi. Below that it reads the value untyped and
 * keeps it only if it is an instance of the requested class.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public final class BundleCompat {

    public static <T> T getParcelableCompat(Bundle bundle, String key, Class<T> clazz) {
        if (Build.VERSION.SDK_INT >= 34) {
            return ParcelableApi.getParcelable(bundle, key, clazz);
        }
        // A missing key and a value of another class both give null here; for example, asking for
        // a Bundle when the key holds an Intent returns null.
        Parcelable parcelable = bundle.getParcelable(key);
        if (clazz.isInstance(parcelable)) {
            return (T) parcelable;
        }
        return null;
    }

    /**
     * Holds typed Bundle getters that only newer platform levels provide, so callers must check
     * SDK_INT before using them, as getParcelableCompat does.
     */
    public static final class ParcelableApi {

        public static <T> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
            return bundle.getParcelable(key, clazz);
        }

        public static <T> T[] getParcelableArray(Bundle bundle, String key, Class<T> clazz) {
            return bundle.getParcelableArray(key, clazz);
        }

        public static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, String key, Class<? extends T> clazz) {
            return bundle.getParcelableArrayList(key, clazz);
        }

        public static <T extends Serializable> T getSerializable(Bundle bundle, String key, Class<T> clazz) {
            return bundle.getSerializable(key, clazz);
        }

        public static <T> SparseArray<T> getSparseParcelableArray(Bundle bundle, String key, Class<? extends T> clazz) {
            return bundle.getSparseParcelableArray(key, clazz);
        }
    }
}
