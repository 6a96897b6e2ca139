/*
 * Copies a list into a new ArrayList, dropping null entries and keeping order, so [a, null, b]
 * yields [a, b] and the input list is left as it was.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbkd;
import com.google.android.gms.internal.ads.zzgqt;

import java.util.ArrayList;
import java.util.List;

public final class NonNullFilter implements zzgqt {

    public static final NonNullFilter INSTANCE = new NonNullFilter();

    @Override
    public final Object apply(Object obj) {
        List<zzbkd> list = (List<zzbkd>) obj;
        ArrayList arrayList = new ArrayList();
        for (zzbkd item : list) {
            if (item != null) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }
}
