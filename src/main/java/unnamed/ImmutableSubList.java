/*
 * Presents a window of another list without copying it: length elements starting at offset in the
 * delegate. Reads are checked against length and then shifted by offset. A sublist of this window
 * is taken straight from the delegate, so it wraps the delegate rather than this window.
 */
package unnamed;

import com.google.android.gms.internal.location.zzer;
import com.google.android.gms.internal.location.zzex;

import javax.annotation.CheckForNull;

public final class ImmutableSubList extends zzex {
    public final zzex delegate;
    public final transient int length;
    public final transient int offset;

    public ImmutableSubList(zzex list, int i, int i2) {
        this.delegate = list;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        zzer.zzc(i, this.length, "index");
        return this.delegate.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    @CheckForNull
    public final Object[] zzb() {
        return this.delegate.zzb();
    }

    @Override
    public final int zzc() {
        // zzc and zzd give the start and end of the window inside the delegate's range. A delegate
        // at 2 with offset 3 and length 4 gives 5 and 9.
        return this.delegate.zzc() + this.offset;
    }

    @Override
    public final int zzd() {
        return this.delegate.zzc() + this.offset + this.length;
    }

    @Override
    public final boolean zzf() {
        return true;
    }

    @Override
    public final zzex subList(int i, int i2) {
        // The bounds are checked against this window's length before being shifted by offset into
        // delegate indices.
        zzer.zze(i, i2, this.length);
        zzex list = this.delegate;
        int i3 = this.offset;
        return list.subList(i + i3, i2 + i3);
    }
}
