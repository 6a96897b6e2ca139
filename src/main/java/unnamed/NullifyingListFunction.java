/*
 * Shared instance whose apply casts its argument to List and returns null for every input. A
 * non-List argument throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqt;

import java.util.List;

public final class NullifyingListFunction implements zzgqt {
    public static final NullifyingListFunction INSTANCE = new NullifyingListFunction();

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        return null;
    }
}
