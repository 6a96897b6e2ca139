/*
 * Presents two zzzj vectors as one combined index space and, at construction, groups their fields
 * into fieldIndexes. Each new field gets one entry; a later equal field either adds a marker bit
 * to the matching entry when repeated or replaces that entry's index otherwise. zza then walks the
 * entries, sending single values through reader.OooO00o and repeated fields through
 * reader.OooO0O0, while zzb and zzc expose the entry count and a BackedSet over this layout.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaaa;
import com.google.android.gms.internal.measurement.zzabr;
import com.google.android.gms.internal.measurement.zzyl;
import com.google.android.gms.internal.measurement.zzzj;
import com.google.android.gms.internal.measurement.zzzq;

import java.util.Set;

public final class FieldLayout extends zzaaa {
    public final int fieldCount;
    /**
     * Each entry keeps a combined index in bits 0 to 4 and, for a repeated field, bit i+4 for
     * every later index i that holds an equal field.
     */
    public final int[] fieldIndexes;
    public final zzzj primaryFields;
    public final zzzj secondaryFields;

    public FieldLayout(zzzj primaryVector, zzzj secondaryVector) {
        this.primaryFields = primaryVector;
        this.secondaryFields = secondaryVector;
        int secondarySize = primaryVector.zza() + secondaryVector.zza();
        // The cap of 28 keeps bit i+4 within the int: index 27 uses bit 31, and indexes above 0
        // never touch the low five bits.
        zzabr.zzb(secondarySize <= 28, "metadata size too large");
        int[] fieldIndexes = new int[secondarySize];
        int currentIndex = 0;
        // Union of the zzi() bit masks of fields taken as new; when a field adds no bit, it may
        // equal an earlier one, so a search follows.
        long seenFields = 0;
        int i = 0;
        while (i < secondarySize) {
            zzyl field = this.getField(i);
            long newSeenFields = field.zzi() | seenFields;
            if (newSeenFields == seenFields) {
                // Look for an earlier entry that holds an equal field.
                int oneofSlot = -1;
                for (int k = 0; k < currentIndex; k++) {
                    if (field.equals(this.getField(fieldIndexes[k] & 0x1f))) {
                        oneofSlot = k;
                        break;
                    }
                }
                if (oneofSlot != -1) {
                    if (field.zzf()) {
                        // Repeated field: mark this index in the entry's upper bits.
                        fieldIndexes[oneofSlot] = fieldIndexes[oneofSlot] | (1 << (i + 4));
                    } else {
                        // Otherwise the entry points to the latest index.
                        fieldIndexes[oneofSlot] = i;
                    }
                } else {
                    // Overlapping mask bits without an equal field still make a new entry.
                    fieldIndexes[currentIndex++] = i;
                }
            } else {
                fieldIndexes[currentIndex++] = i;
                seenFields = newSeenFields;
            }
            i++;
        }
        this.fieldIndexes = fieldIndexes;
        // Example: fields A, B, A at indexes 0, 1, 2, with A repeated and B adding new mask bits,
        // give entries 0|1<<6 = 64 and 1, so fieldCount is 2.
        this.fieldCount = currentIndex;
    }

    @Override // com.google.android.gms.internal.measurement.zzaaa
    public final void zza(zzzq reader, Object output) {
        for (int i = 0; i < this.fieldCount; i++) {
            int vectorAndFieldIndex = this.fieldIndexes[i];
            zzyl field = this.getField(vectorAndFieldIndex & 0x1f);
            if (!field.zzf()) {
                zzzj vector = this.primaryFields;
                int primaryVectorSize = vector.zza();
                int index = vectorAndFieldIndex;
                // The entry value is used here unmasked as the combined index and then split into
                // a primary or secondary position.
                if (index >= primaryVectorSize) {
                    vector = this.secondaryFields;
                    index -= primaryVectorSize;
                }
                reader.OooO00o(field, field.zze(vector.zzc(index)), output);
            } else {
                reader.OooO0O0(field, new PersistentVectorIterator(this, field, vectorAndFieldIndex), output);
            }
        }
    }

    @Override // com.google.android.gms.internal.measurement.zzaaa
    public final int zzb() {
        return this.fieldCount;
    }

    @Override // com.google.android.gms.internal.measurement.zzaaa
    public final Set zzc() {
        return new BackedSet(this);
    }

    /**
     * Looks up the field by combining the two underlying vectors, as if they were one vector.
     *
     * @param index the combined index of the field
     * @return the field at that location
     */
    public final zzyl getField(int index) {
        zzzj primaryVector = this.primaryFields;
        int primaryVectorSize = primaryVector.zza();
        if (index >= primaryVectorSize) {
            return this.secondaryFields.zzb(index - primaryVectorSize);
        }
        return primaryVector.zzb(index);
    }
}
