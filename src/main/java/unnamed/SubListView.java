/*
 * A window of length elements over a parent zzcc, starting at offset, that reads from the parent
 * instead of copying its elements. Each index is checked against length and then shifted by offset
 * before the parent is read. Nested subList calls go straight to the parent. zzc and zzb report
 * where this window starts and ends, by adding offset and length to the parent's start position in
 * the array that zze returns.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzbm;
import com.google.android.gms.internal.fido.zzcc;

import javax.annotation.CheckForNull;

public final class SubListView extends zzcc {
    public final transient int length;
    public final transient int offset;
    public final zzcc parent;

    public SubListView(zzcc zzccVar, int i, int i2) {
        this.parent = zzccVar;
        this.offset = i;
        this.length = i2;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // i is checked against this view's length and then shifted. For example, with offset 2,
        // get(1) reads parent element 3.
        zzbm.zza(i, this.length, "index");
        return this.parent.get(i + this.offset);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }

    @Override // com.google.android.gms.internal.fido.zzcc
    public final int zzb() {
        // This is the window's end position. For example, with a parent start of 4, offset 2 and
        // length 3, the end is 9.
        return this.parent.zzc() + this.offset + this.length;
    }

    @Override // com.google.android.gms.internal.fido.zzcc
    public final int zzc() {
        return this.parent.zzc() + this.offset;
    }

    @Override // com.google.android.gms.internal.fido.zzcc
    @CheckForNull
    public final Object[] zze() {
        return this.parent.zze();
    }

    @Override // java.util.List
    public final zzcc subList(int i, int i2) {
        // Bounds are checked against length, then both ends are shifted by offset, so a sub-list
        // of this view points straight at the parent. For example, with offset 2, subList(1, 3)
        // becomes parent.subList(3, 5).
        zzbm.zze(i, i2, this.length);
        zzcc zzccVar = this.parent;
        int i3 = this.offset;
        return zzccVar.subList(i + i3, i2 + i3);
    }
}
