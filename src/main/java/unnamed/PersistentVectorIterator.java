/*
 * Iterates the slots of a FieldLayout chosen by a packed int and applies transform.zze to each
 * value before returning it. Indices below primaryFields.zza() read primaryFields; higher ones
 * read secondaryFields at the index minus that count, so with a count of 4, index 5 reads
 * secondaryFields slot 1.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzyl;
import com.google.android.gms.internal.measurement.zzzj;

import java.util.Iterator;

public final class PersistentVectorIterator implements Iterator {

    public final zzyl transform;

    public final FieldLayout vector;

    public int bitmap;

    public int indexInLeaf;

    public PersistentVectorIterator(final FieldLayout fieldLayout, final zzyl function, final int n) {
        this.vector = fieldLayout;
        this.transform = function;
        // low five bits: index of the first element; higher bits: mask of the following ones
        final int first = n & 0x1F;
        this.indexInLeaf = first;
        // Example: n = 642 gives first 2 and bitmap 642 >>> 7 = 5, and next() then yields indices
        // 2, 3 and 5.
        this.bitmap = n >>> first + 5;
    }

    @Override
    public final boolean hasNext() {
        return this.indexInLeaf >= 0;
    }

    @Override
    public final Object next() {
        final int indexInLeaf = this.indexInLeaf;
        final FieldLayout vector = this.vector;
        final zzzj primaryFields = vector.primaryFields;
        final int zza = primaryFields.zza();
        final Object zzc = (indexInLeaf >= zza) ? vector.secondaryFields.zzc(indexInLeaf - zza) : primaryFields.zzc(indexInLeaf);
        final Object zze = this.transform.zze(zzc);
        final int n = this.bitmap;
        if (n != 0) {
            final int n2 = Integer.numberOfTrailingZeros(n) + 1;
            this.bitmap = n >>> n2;
            this.indexInLeaf += n2;
        }
        else {
            // -1 ends the iteration. hasNext is true before the first call because first is never
            // negative, so at least one element is always produced.
            this.indexInLeaf = -1;
        }
        return zze;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
