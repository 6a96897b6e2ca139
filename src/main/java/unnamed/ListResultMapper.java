/*
 * A single function class with two modes chosen by type. LIST_MAPPER (0) wraps a List in a zzcwn,
 * and ERROR_MAPPER (1) takes a Throwable and maps it to null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcwn;
import com.google.android.gms.internal.ads.zzgqt;

import java.util.List;

public final class ListResultMapper implements zzgqt {
    public static final ListResultMapper LIST_MAPPER = new ListResultMapper(0);
    public static final ListResultMapper ERROR_MAPPER = new ListResultMapper(1);
    public final int type;

    public ListResultMapper(int i) {
        this.type = i;
    }

    @Override // com.google.android.gms.internal.ads.zzgqt
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                return new zzcwn((List) obj);
            // Any type other than 0 takes this branch, so the input must be a Throwable or the
            // cast throws.
            default:
                Throwable th = (Throwable) obj;
                return null;
        }
    }
}
