/*
 * Presents a range of another zzah list without copying it: each index is shifted by offset into
 * the backing list, and the array is shared.
 */
package unnamed;

import com.google.android.gms.internal.common.zzah;

public final class SubImmutableList2 extends zzah {
    public final zzah backingList;
    public final transient int offset;
    public final transient int length;
    
    public SubImmutableList2(zzah zzah, int i, int i2) {
        super();
        this.backingList = zzah;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public Object get(int index) {
        // Index 2 of a view at offset 5 reads backing element 7.
        com.google.android.gms.internal.common.zzr.zzb(index, this.length, "index");
        return this.backingList.get(index + this.offset);
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public Object[] zzb() {
        return this.backingList.zzb();
    }

    @Override
    public int zzc() {
        // If the backing zzc is 3, with offset 5 and length 4, zzc gives 8 and zzd gives 12.
        return this.backingList.zzc() + this.offset;
    }

    @Override
    public int zzd() {
        return this.backingList.zzc() + this.offset + this.length;
    }

    @Override
    public boolean zzf() {
        return true;
    }

    @Override
    public zzah subList(int fromIndex, int toIndex) {
        com.google.android.gms.internal.common.zzr.zzd(fromIndex, toIndex, this.length);
        // Both bounds are shifted by offset, and the sublist is taken from the backing list
        // directly.
        return this.backingList.subList(fromIndex + this.offset, toIndex + this.offset);
    }
}
