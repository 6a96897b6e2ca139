/*
 * Wraps a stored comparator so that compare hands both arguments and that comparator to a static
 * comparisons helper.
 */
package kotlin.comparisons;

import java.util.Comparator;

public final class OooO implements Comparator {
    public final Comparator OooOoO0;

    public OooO(Comparator comparator) {
        this.OooOoO0 = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt__ComparisonsKt.OooO00o(obj, obj2, this.OooOoO0);
    }
}
