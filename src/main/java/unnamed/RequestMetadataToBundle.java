/*
 * Copies an OooOOOO item into a new Bundle, using that class's static key constants.
 */
package unnamed;

import android.os.Bundle;

public final class RequestMetadataToBundle implements BundleMapper {
    @Override
    public final Object apply(Object obj) {
        androidx.media3.common.OooO0o.OooOOOO item = (androidx.media3.common.OooO0o.OooOOOO) obj;
        // getClass() throws NullPointerException for a null item before any Bundle is made.
        item.getClass();
        Bundle bundle = new Bundle();
        // OooO00o is written unconditionally; every later field is optional.
        bundle.putParcelable(androidx.media3.common.OooO0o.OooOOOO.OooO0oo, item.OooO00o);
        if (item.OooO0O0 != null) {
            bundle.putString(androidx.media3.common.OooO0o.OooOOOO.OooO, item.OooO0O0);
        }
        if (item.OooO0OO != null) {
            bundle.putString(androidx.media3.common.OooO0o.OooOOOO.OooOO0, item.OooO0OO);
        }
        // The int fields are written only when they are nonzero and the strings only when they are
        // non-null, so a value of 0 or null leaves its key absent.
        if (item.OooO0Oo != 0) {
            bundle.putInt(androidx.media3.common.OooO0o.OooOOOO.OooOO0O, item.OooO0Oo);
        }
        if (item.OooO0o0 != 0) {
            bundle.putInt(androidx.media3.common.OooO0o.OooOOOO.OooOO0o, item.OooO0o0);
        }
        if (item.OooO0o != null) {
            bundle.putString(androidx.media3.common.OooO0o.OooOOOO.OooOOO0, item.OooO0o);
        }
        if (item.OooO0oO != null) {
            bundle.putString(androidx.media3.common.OooO0o.OooOOOO.OooOOO, item.OooO0oO);
        }
        return bundle;
    }
}
