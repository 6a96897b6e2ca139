/*
 * Live view of the intersection of two sets. An element belongs only if both sets contain it, and
 * nothing is copied, so changes to either set show through.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgwo;
import com.google.android.gms.internal.ads.zzgwt;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class IntersectionSet extends zzgwo {
    public final Set first;
    public final Set second;

    public IntersectionSet(Set set, Set set2) {
        super(0);
        this.first = set;
        this.second = set2;
    }

    @Override // com.google.android.gms.internal.ads.zzgwo
    public final int OooO00o() {
        Set set = this.first;
        int size = set instanceof zzgwo ? ((zzgwo) set).OooO00o() : set.size();
        Set set2 = this.second;
        return Math.min(size, set2 instanceof zzgwo ? ((zzgwo) set2).OooO00o() : set2.size());
    }

    @Override
    public final boolean contains(Object obj) {
        return this.first.contains(obj) && this.second.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.first.containsAll(collection) && this.second.containsAll(collection);
    }

    @Override
    public final boolean isEmpty() {
        // The view is empty exactly when the two sets share no element.
        return Collections.disjoint(this.second, this.first);
    }

    @Override
    public final int size() {
        // Walks the first set and probes the second, so the cost grows with the first set's size.
        // Example: {1,2,3} and {2,3,4} give 2.
        int i = 0;
        for (Object obj : this.first) {
            if (this.second.contains(obj)) {
                i++;
            }
        }
        return i;
    }

    @Override
    public final zzgwt iterator() {
        return new IntersectionIterator2(this, this.first, this.second);
    }
}
