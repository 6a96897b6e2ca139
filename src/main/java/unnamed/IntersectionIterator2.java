/*
 * Walks the first set in its own order and returns, one per call, each element that the second set
 * also contains. The iterator is made once in the constructor, so the walk happens once. When it
 * runs out, the inherited field OooOoO is set to 3 and null is returned.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgsd;

import java.util.Iterator;
import java.util.Set;

public final class IntersectionIterator2 extends zzgsd {
    public final Set first;
    public final Set second;
    public final Iterator iterator;

    public IntersectionIterator2(axq view, Set set, Set set2) {
        this.first = set;
        this.second = set2;
        this.iterator = set.iterator();
    }

    @Override // com.google.android.gms.internal.ads.zzgsd
    public final Object OooO00o() {
        while (true) {
            Iterator it = this.iterator;
            if (it.hasNext()) {
                Object next = it.next();
                if (this.second.contains(next)) {
                    return next;
                }
            } else {
                this.OooOoO = 3;
                return null;
            }
        }
    }
}
