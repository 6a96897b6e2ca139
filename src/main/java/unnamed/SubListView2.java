/*
 * Window onto a range of another zzca list. It stores the source, a start offset and a length,
 * maps every index into the source by adding the offset, and returns the source's zzg array as its
 * own.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzbl;
import com.google.android.gms.internal.play_billing.zzca;

public final class SubListView2 extends zzca {
    public final transient int length;
    public final zzca logBackSource;
    public final transient int offset;

    public SubListView2(zzca zzca, int i, int i2) {
        this.logBackSource = zzca;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object[] zzg() {
        return this.logBackSource.zzg();
    }

    @Override
    public final int zzb() {
        // With a source zzc of 2, an offset of 3 and a length of 4, zzc here gives 5 and zzb gives
        // 9.
        return this.logBackSource.zzc() + this.offset + this.length;
    }

    @Override
    public final int zzc() {
        return this.logBackSource.zzc() + this.offset;
    }

    @Override
    public final boolean zzf() {
        return true;
    }

    @Override
    public final Object get(int i) {
        // i is checked against length through zzbl.zza before the offset is added, so index 0 maps
        // to source index offset.
        zzbl.zza(i, this.length, "index");
        return this.logBackSource.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final zzca subList(int i, int i2) {
        zzbl.zzd(i, i2, this.length);
        zzca zzca = this.logBackSource;
        int i3 = this.offset;
        // Nested sublists go straight to the source: subList(1, 3) on a view with offset 3 asks
        // the source for (4, 6).
        return zzca.subList(i + i3, i2 + i3);
    }
}
