/*
 * Reversed view of another immutable list: positions are mirrored onto the original, searches swap
 * indexOf and lastIndexOf, and zzf returns the original list itself.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzbm;
import com.google.android.gms.internal.fido.zzcc;

import javax.annotation.CheckForNull;

public final class ReversedImmutableList extends zzcc {
    public final transient zzcc original;

    public ReversedImmutableList(zzcc list) {
        this.original = list;
    }

    @Override
    public final Object get(int i) {
        zzcc list = this.original;
        zzbm.zza(i, list.size(), "index");
        // Index i maps to size - 1 - i, so for size 5, index 1 reads original index 3.
        return list.get((list.size() - 1) - i);
    }

    @Override
    public final int indexOf(@CheckForNull Object obj) {
        zzcc list = this.original;
        int lastIndexOf = list.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return (list.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(@CheckForNull Object obj) {
        zzcc list = this.original;
        int indexOf = list.indexOf(obj);
        if (indexOf >= 0) {
            return (list.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final zzcc subList(int i, int i2) {
        zzcc list = this.original;
        zzbm.zze(i, i2, list.size());
        // For size 5, subList(1, 3) takes original positions 2 up to 4 (exclusive) and reverses
        // that slice with zzf.
        return list.subList(list.size() - i2, list.size() - i).zzf();
    }

    @Override
    public final boolean contains(@CheckForNull Object obj) {
        // Reversal changes neither membership nor size, so these delegate directly.
        return this.original.contains(obj);
    }

    @Override
    public final int size() {
        return this.original.size();
    }

    @Override
    public final zzcc zzf() {
        return this.original;
    }
}
