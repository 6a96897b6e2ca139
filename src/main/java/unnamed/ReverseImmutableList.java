/*
 * Reversed view over another zzah list that stores no elements of its own. It maps each index i to
 * size-1-i in the forward list, while size, contains and zzf delegate to that list directly.
 */
package unnamed;

import com.google.android.gms.internal.common.zzah;
import com.google.android.gms.internal.common.zzr;

public final class ReverseImmutableList extends zzah {
    public final transient zzah forward;

    public ReverseImmutableList(zzah zzahVar) {
        this.forward = zzahVar;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.forward.contains(obj);
    }

    @Override
    public final Object get(int i) {
        zzah zzahVar = this.forward;
        zzr.zzb(i, zzahVar.size(), "index");
        // Example: with size 5, i=1 reads forward index 3.
        return zzahVar.get((zzahVar.size() - 1) - i);
    }

    @Override
    public final int indexOf(Object obj) {
        zzah zzahVar = this.forward;
        // The first match seen in reverse is the last match going forward: size 5 and a forward
        // last index of 3 give 1.
        int lastIndexOf = zzahVar.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return (zzahVar.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        zzah zzahVar = this.forward;
        // Mirrors indexOf: the last match in reverse is the first match going forward.
        int indexOf = zzahVar.indexOf(obj);
        if (indexOf >= 0) {
            return (zzahVar.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.forward.size();
    }

    @Override
    public final boolean zzf() {
        return this.forward.zzf();
    }

    @Override
    public final zzah zzh() {
        // zzh of this view hands back the wrapped forward list itself, not a new wrapper.
        return this.forward;
    }

    @Override
    public final zzah subList(int i, int i2) {
        zzah zzahVar = this.forward;
        zzr.zzd(i, i2, zzahVar.size());
        // View range [i, i2) is forward range [size-i2, size-i), which is then flipped with zzh:
        // size 5 and [1,3) use forward [2,4).
        return zzahVar.subList(zzahVar.size() - i2, zzahVar.size() - i).zzh();
    }
}
