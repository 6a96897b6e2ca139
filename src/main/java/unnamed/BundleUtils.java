/*
 * Static helpers that put a string list, a nested Bundle, a Parcelable list or an int into a
 * Bundle under a key. The getClass calls null-check the key and value, so a null argument throws
 * NullPointerException before the bundle is written. Lists pass through
 * CollectionUtils.toArrayList because the Bundle list setters take ArrayList.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;

import kotlin.jvm.JvmInline;

@JvmInline
public final class BundleUtils {

    public static final void putStringList(Bundle bundle, String str, List<String> list) {
        str.getClass();
        list.getClass();
        bundle.putStringArrayList(str, CollectionUtils.toArrayList(list));
    }

    public static final void putBundleValue(Bundle bundle, String str, Bundle bundle2) {
        str.getClass();
        bundle2.getClass();
        bundle.putBundle(str, bundle2);
    }

    public static final <T extends Parcelable> void putParcelableList(Bundle bundle, String str, List<? extends T> list) {
        str.getClass();
        list.getClass();
        bundle.putParcelableArrayList(str, CollectionUtils.toArrayList(list));
    }

    /**
     * Unlike the other helpers, this one takes the bundle as its last argument.
     */
    public static final void putIntValue(String str, int i, Bundle bundle) {
        str.getClass();
        bundle.putInt(str, i);
    }

}
