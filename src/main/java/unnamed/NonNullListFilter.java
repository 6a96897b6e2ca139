/*
 * Stateless function, shared through INSTANCE, that copies a list into a new ArrayList without its
 * null entries, keeping the rest in order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdrr;
import com.google.android.gms.internal.ads.zzgqt;

import java.util.ArrayList;
import java.util.List;

public final class NonNullListFilter implements zzgqt {
    public static final NonNullListFilter INSTANCE = new NonNullListFilter();

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        ArrayList arrayList = new ArrayList<>();
        // Each element is cast to zzdrr, so a non-null element of another type throws
        // ClassCastException.
        for (zzdrr item : (List<zzdrr>) list) {
            if (item != null) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }
}
