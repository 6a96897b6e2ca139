/*
 * Collects the results of a group of futures into a list that keeps input order. The constructor
 * creates one null slot per future and then calls OooOOoo. OooOo00 stores each result at its
 * index, wrapped in a ResultHolder. OooOo0 unwraps the slots into an unmodifiable list and passes
 * it to zza. OooOOOO drops the list, after which the other two methods do nothing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzguf;
import com.google.android.gms.internal.ads.zzgvf;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.List;

public final class FutureListAggregator extends com.google.android.gms.internal.ads.o0000Ooo {
    public List values;

    public FutureListAggregator(zzguf futures, boolean allMustSucceed) {
        super(futures, allMustSucceed, true);
        // Slots are prefilled with null so that set(i, ...) in OooOo00 can address any index. For
        // no futures the shared empty list is used, and the loop adds nothing to it.
        List list = futures.isEmpty() ? Collections.EMPTY_LIST : zzgvf.zzb(futures.size());
        for (int i = 0; i < futures.size(); i++) {
            list.add(null);
        }
        this.values = list;
        OooOOoo();
    }

    @Override
    public final void OooOOOO(int i) {
        Oooo0O0 = null;
        this.values = null;
    }

    @Override
    public final void OooOo0() {
        List list = this.values;
        if (list != null) {
            List results = zzgvf.zzb(list.size());
            // A null holder means no result was recorded for that index, so null goes into that
            // position.
            for (ResultHolder holder : (List<ResultHolder>) list) {
                results.add(holder != null ? holder.value : null);
            }
            zza(DesugarCollections.unmodifiableList(results));
        }
    }

    @Override
    public final void OooOo00(int i, Object obj) {
        List list = this.values;
        if (list != null) {
            list.set(i, new ResultHolder(obj));
        }
    }
}
