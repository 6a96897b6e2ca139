/*
 * A view of a window of a parent list, starting at offset and holding length elements, that shares
 * the parent's backing array. Reads check the index against the length and then add the offset.
 * Its start and end in the shared array are the parent's start plus offset, and that plus length.
 * Nested sublists are taken directly from the parent, so views do not stack.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zzguf;

public final class SubList extends zzguf {
    public final transient int length;
    public final transient int offset;
    public final zzguf parent;
    
    public SubList(zzguf parent, int offset, int length) {
        super();
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }
    
    @Override
    public final Object get(int n) {
        final int length = this.length;
        // Example: with offset 3 and length 4, get(2) checks 2 against 4 and reads parent index 5.
        zzgrc.zzm(n, length, "index");
        final zzguf parent = this.parent;
        final int offset = this.offset;
        return parent.get(n + offset);
    }
    
    @Override
    public final int size() {
        return this.length;
    }
    
    @Override
    public final Object[] zzb() {
        return this.parent.zzb();
    }
    
    @Override
    public final int zzc() {
        final zzguf parent = this.parent;
        return parent.zzc() + this.offset;
    }
    
    @Override
    public final int zzd() {
        final zzguf parent = this.parent;
        return parent.zzc() + this.offset + this.length;
    }
    
    @Override
    public final boolean zzf() {
        return true;
    }
    
    @Override
    public final zzguf subList(int n, int n2) {
        zzgrc.zzo(n, n2, this.length);
        final zzguf parent = this.parent;
        final int offset = this.offset;
        // Example: on offset 3, subList(1, 3) returns parent.subList(4, 6).
        return parent.subList(n + offset, offset + n2);
    }
}
