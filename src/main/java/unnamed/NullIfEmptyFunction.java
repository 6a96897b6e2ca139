/*
 * Wraps a list in a zzeuf, replacing an empty list with null first, so an empty input yields
 * zzeuf(null).
 */
package unnamed;

import com.google.android.gms.internal.ads.zzeuf;
import com.google.android.gms.internal.ads.zzgqt;

import java.util.ArrayList;

public final class NullIfEmptyFunction implements zzgqt {
    public static final NullIfEmptyFunction INSTANCE = new NullIfEmptyFunction();

    @Override
    public final Object apply(Object obj) {
        // A null argument throws NullPointerException at the isEmpty check below.
        ArrayList arrayList = (ArrayList) obj;
        if (true == arrayList.isEmpty()) {
            arrayList = null;
        }
        return new zzeuf(arrayList);
    }
}
