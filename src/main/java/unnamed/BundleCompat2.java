/*
 * Reads a Parcelable from a Bundle through the class-checked getParcelable overload.
 */
package unnamed;

import android.os.Bundle;

public final class BundleCompat2 {
    public static <T> T getParcelableCompat(Bundle bundle, String str, Class<T> cls) {
        return bundle.getParcelable(str, cls);
    }
}
