/*
 * An immutable view of a window inside another list, starting at offset and spanning size
 * elements. It reads through to that list without copying.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzcx;
import com.google.android.gms.internal.consent_sdk.zzde;

public final class ImmutableSubList2 extends zzde {
    public final transient int offset;
    public final transient int size;
    public final zzde list;

    public ImmutableSubList2(zzde zzde, int i, int i2) {
        this.list = zzde;
        this.offset = i;
        this.size = i2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    /**
     * Bounds are reported in the backing array's coordinates. With a parent zzc of 2, offset 3 and
     * size 4, zzc gives 5 and zzb gives 9.
     */
    @Override
    public final int zzb() {
        return this.list.zzc() + this.offset + this.size;
    }

    @Override
    public final int zzc() {
        return this.list.zzc() + this.offset;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against this view's size before being shifted by offset.
        zzcx.zza(i, this.size, "index");
        return this.list.get(i + this.offset);
    }

    @Override
    public final zzde subList(int i, int i2) {
        zzcx.zzc(i, i2, this.size);
        int i3 = this.offset;
        // Nested views go straight to the parent with shifted bounds, so views don't chain. For
        // example, subList(1, 3) with offset 3 becomes the parent's subList(4, 6).
        return this.list.subList(i + i3, i2 + i3);
    }

    @Override
    public final Object[] zze() {
        return this.list.zze();
    }
}
