/*
 * Keeps a comparator and implements compare by passing both arguments and that comparator to a
 * different static comparisons helper.
 */
package kotlin.comparisons;

import java.util.Comparator;

public final class OooO00o implements Comparator {
    public final Comparator OooOoO0;

    public OooO00o(Comparator comparator) {
        this.OooOoO0 = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt__ComparisonsKt.OooO0o0(obj, obj2, this.OooOoO0);
    }
}
