/*
 * Supplies a new empty TreeMap ordered by the captured comparator each time OooO00o is called. The
 * maps share the ordering but not their entries; a null comparator gives natural ordering.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgvt;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public final class SortedMapSupplier extends zzgvt {
    public final Comparator comparator;

    public SortedMapSupplier(Comparator comparator2) {
        super();
        this.comparator = comparator2;
    }

    @Override
    public final Map OooO00o() {
        return new TreeMap(this.comparator);
    }
}
