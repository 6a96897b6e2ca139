/*
 * Static helpers: one adds two sizes to zzada.zzE of a number, the other forwards a key lookup
 * with its context to a UserExtraDao.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzada;

public final class SizeUtils {
    public static int computeFieldSize(int i, int i2, int i3) {
        int wireTypeSize = zzada.zzE(i);
        return i2 + wireTypeSize + i3;
    }

    public static Object lookup(UserExtraDao dao, String key, LookupContext context) {
        return dao.queryByKey(key, context);
    }
}
