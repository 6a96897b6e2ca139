/*
 * Returns the result of zzh called with twice the list's size; for example, size 4 gives 8.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzicd;

public final class ListExpander {
    public static zzicd expand(zzicd list) {
        int size = list.size();
        return list.zzh(size + size);
    }
}
