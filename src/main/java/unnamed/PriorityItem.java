/*
 * Wraps a zzanp with an int priority. Ordering compares priorities only, so lower values sort
 * first, and equal priorities compare as 0 whatever the wrapped items are.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzanp;

public final class PriorityItem implements Comparable {

    public final zzanp item;

    public final int priority;

    public PriorityItem(int i, zzanp item) {
        this.priority = i;
        this.item = item;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        return Integer.compare(this.priority, ((PriorityItem) other).priority);
    }
}
