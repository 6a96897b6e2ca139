/*
 * Immutable map that keeps its entries in one array of alternating keys and values, with an
 * optional open-addressing index. get compares directly when there is one entry; otherwise it
 * probes the index, whose byte, short or int slots hold positions into the entry array. The values
 * view, entry set and key set are all built over that same array and count.
 */
package unnamed;

import com.google.android.gms.internal.maps.zzbf;
import com.google.android.gms.internal.maps.zzbl;
import com.google.android.gms.internal.maps.zzbm;

import java.util.Objects;

public final class HashedImmutableMap extends zzbl {
    /**
     * Shared empty map with zero entries and no index, so get returns null for every key.
     */
    public static final HashedImmutableMap EMPTY = new HashedImmutableMap(new Object[0], 0, null);
    /**
     * A byte[], short[] or int[] of key positions, or null. Each slot holds the index of a key in
     * alternatingEntries or an empty marker: 255, 65535 or -1.
     */
    public final transient Object hashTable;
    /**
     * Each key sits at an even index and its value at the next odd index, so index ^ 1 moves from
     * a key to its value.
     */
    public final transient Object[] alternatingEntries;
    public final transient int entryCount;

    public HashedImmutableMap(Object[] objArr, int i, Object obj) {
        this.hashTable = obj;
        this.alternatingEntries = objArr;
        this.entryCount = i;
    }

    @Override
    public final Object get(Object obj) {
        Object objA = null;
        // A null key never matches and yields null.
        if (obj != null) {
            // With one entry no index is consulted: the key at 0 is compared, and its value is
            // taken from 1.
            if (this.entryCount == 1) {
                Object obj2 = this.alternatingEntries[0];
                Objects.requireNonNull(obj2);
                if (obj2.equals(obj)) {
                    objA = this.alternatingEntries[1];
                    Objects.requireNonNull(objA);
                }
            } else if (this.hashTable != null) {
                Object obj3 = this.hashTable;
                Object[] objArr = this.alternatingEntries;
                // Open-addressing lookup; the slot width depends on the table size
                if (obj3 instanceof byte[]) {
                    byte[] bArr = (byte[]) obj3;
                    // Using length - 1 as a mask wraps the probe position, which requires the
                    // table length to be a power of two.
                    int length = bArr.length - 1;
                    int iMurmurMix = RewardCallbackMapper.murmurMix(obj.hashCode()) & length;
                    while (true) {
                        // Masking with 255 reads the byte as unsigned, so a stored -1 becomes the
                        // 255 empty marker and positions 0 to 254 fit.
                        int i2 = bArr[iMurmurMix] & 255;
                        if (i2 == 255) {
                            return null;
                        }
                        if (obj.equals(objArr[i2])) {
                            objA = objArr[i2 ^ 1];
                            break;
                        }
                        // Linear probing moves to the next slot, wrapping from the end back to 0;
                        // reaching an empty slot ends the search with null.
                        iMurmurMix = (iMurmurMix + 1) & length;
                    }
                } else if (obj3 instanceof short[]) {
                    short[] sArr = (short[]) obj3;
                    int length2 = sArr.length - 1;
                    int iMurmurMix2 = RewardCallbackMapper.murmurMix(obj.hashCode()) & length2;
                    while (true) {
                        // Casting to char reads the short as unsigned, which makes a stored -1 the
                        // 65535 empty marker.
                        int i3 = (char) sArr[iMurmurMix2];
                        if (i3 == 65535) {
                            return null;
                        }
                        if (obj.equals(objArr[i3])) {
                            objA = objArr[i3 ^ 1];
                            break;
                        }
                        iMurmurMix2 = (iMurmurMix2 + 1) & length2;
                    }
                } else {
                    int[] iArr = (int[]) obj3;
                    int length3 = iArr.length - 1;
                    int iMurmurMix3 = RewardCallbackMapper.murmurMix(obj.hashCode()) & length3;
                    while (true) {
                        int i4 = iArr[iMurmurMix3];
                        if (i4 == -1) {
                            return null;
                        }
                        if (obj.equals(objArr[i4])) {
                            objA = objArr[i4 ^ 1];
                            break;
                        }
                        iMurmurMix3 = (iMurmurMix3 + 1) & length3;
                    }
                }
            }
        }
        if (objA == null) {
            return null;
        }
        return objA;
    }

    @Override
    public final int size() {
        return this.entryCount;
    }

    @Override
    public final zzbf zza() {
        // Values view built over the entry array from offset 1, the odd value slots.
        return new ArrayRangeList(this.alternatingEntries, 1, this.entryCount);
    }

    @Override
    public final zzbm zzd() {
        return new ImmutableEntrySet(this, this.alternatingEntries, this.entryCount);
    }

    @Override
    public final zzbm zze() {
        // Key set built over the entry array from offset 0, the even key slots.
        return new ImmutableKeySet(this, new ArrayRangeList(this.alternatingEntries, 0, this.entryCount));
    }
}
