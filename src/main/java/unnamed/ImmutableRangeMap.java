/*
 * Builds and queries an immutable hash map that keeps keys and values interleaved in one array:
 * key at offset 2i, its value at 2i+1. build also makes an open-addressing index table whose slots
 * hold key offsets, with byte, short or int slots chosen by table size, and stores it as
 * boundValue. get probes that table linearly until it finds the key or an empty slot. A one-entry
 * map has no table, and get compares its single key directly. EMPTY serves zero entries.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zzgub;
import com.google.android.gms.internal.ads.zzguh;
import com.google.android.gms.internal.ads.zzgui;
import com.google.android.gms.internal.ads.zzgup;

import java.util.Objects;

import java.util.Arrays;

public final class ImmutableRangeMap extends zzgui {
    /**
     * Result for zero entries: size 0 and no table, so get returns null for every key.
     */
    public static final ImmutableRangeMap EMPTY = new ImmutableRangeMap(new Object[0], 0, null);
    /**
     * Either a byte[], short[] or int[] of key offsets, or null for sizes 0 and 1; get picks its
     * probe loop by the runtime type.
     */
    public final transient Object boundValue;
    /**
     * Only the first size pairs belong to the map.
     */
    public final transient Object[] tableEntries;
    public final transient int size;

    public ImmutableRangeMap(Object[] tableEntries, int size, Object boundValue) {
        this.boundValue = boundValue;
        this.tableEntries = tableEntries;
        this.size = size;
    }

    /**
     * Reads entriesSize key/value pairs from inputTableEntries and rewrites that array in place. A
     * null key or value throws NullPointerException. When there is no duplicate, the map keeps
     * this very array, so the caller must not change it afterwards. With duplicates, a null
     * duplicateKeys makes the build throw. Otherwise the last duplicate is stored in duplicateKeys
     * and the last value given for each key wins.
     */
    public static ImmutableRangeMap build(int entriesSize, Object[] inputTableEntries, zzguh duplicateKeys) {
        if (entriesSize == 0) {
            return EMPTY;
        }
        Object keyEntry = null;
        // One pair needs no table, but both its elements are still null-checked.
        if (entriesSize == 1) {
            Objects.requireNonNull(inputTableEntries[0]);
            Objects.requireNonNull(inputTableEntries[1]);
            return new ImmutableRangeMap(inputTableEntries, 1, null);
        }
        zzgrc.zzn(entriesSize, inputTableEntries.length >> 1, "index");
        // The probe index is wrapped with mask tableSize - 1, which maps onto every slot only when
        // tableSize is a power of two.
        int tableSize = zzgup.zzn(entriesSize);
        if (entriesSize == 1) {
            Objects.requireNonNull(inputTableEntries[0]);
            Objects.requireNonNull(inputTableEntries[1]);
            entriesSize = 1;
        } else {
            // Open-addressing table of key offsets; its element width depends on the table size.
            int mask = tableSize - 1;
            // Slots are read unsigned, so the all-ones value (255, 0xFFFF or -1) marks an empty
            // slot. Byte slots can hold offsets up to 254 and short slots up to 65534.
            if (tableSize <= 128) {
                byte[] table = new byte[tableSize];
                Arrays.fill(table, (byte) -1);
                // keyIndex walks the input pairs. entryIndex counts the distinct keys kept and is
                // the pair slot for the next new key. The two differ once a duplicate has been
                // seen.
                int keyIndex = 0;
                int entryIndex = 0;
                while (keyIndex < entriesSize) {
                    int entryOffset = entryIndex + entryIndex;
                    int keyOffset = keyIndex + keyIndex;
                    Object key = inputTableEntries[keyOffset];
                    Objects.requireNonNull(key);
                    // keyOffset is even, so XOR 1 gives the next offset, which holds this key's
                    // value.
                    Object value = inputTableEntries[keyOffset ^ 1];
                    Objects.requireNonNull(value);
                    int index = HashSpreader.spread(key.hashCode());
                    while (true) {
                        // Linear probing: a collision bumps index by one, and the mask wraps it
                        // back into the table.
                        index &= mask;
                        int tableIndex = table[index] & 0xff;
                        if (tableIndex == 255) {
                            table[index] = (byte) entryOffset;
                            // After a duplicate, each later pair moves down one pair slot per
                            // duplicate seen, so the kept pairs stay contiguous from offset 0.
                            if (entryIndex < keyIndex) {
                                inputTableEntries[entryOffset] = key;
                                inputTableEntries[entryOffset ^ 1] = value;
                            }
                            entryIndex++;
                        } else {
                            if (!key.equals(inputTableEntries[tableIndex])) {
                                index++;
                                continue;
                            }
                            int valueIndex = tableIndex ^ 1;
                            Object replacedValue = inputTableEntries[valueIndex];
                            Objects.requireNonNull(replacedValue);
                            DuplicateKeyEntry duplicate = new DuplicateKeyEntry(key, value, replacedValue);
                            // On a duplicate key, the new value overwrites the one in the first
                            // pair. entryIndex does not grow, and this record replaces any earlier
                            // one. Example: [a,1,b,2,a,3,c,4] with 4 pairs ends as
                            // [a,3,b,2,c,4,c,4] with entryIndex 3.
                            inputTableEntries[valueIndex] = value;
                            keyEntry = duplicate;
                        }
                        keyIndex++;
                        break;
                    }
                }
                // Equal counts mean no duplicate, so the bare table is the result. Otherwise it is
                // wrapped with the distinct count and the duplicate record.
                if (entryIndex == entriesSize) {
                    keyEntry = table;
                } else {
                    keyEntry = new Object[]{table, entryIndex, keyEntry};
                }
            } else if (tableSize > 32768) {
                // Same insertion as the byte branch, using int slots with -1 as the empty marker.
                int[] table2 = new int[tableSize];
                Arrays.fill(table2, -1);
                int keyIndex = 0;
                int entryIndex = 0;
                while (keyIndex < entriesSize) {
                    int entryOffset = entryIndex + entryIndex;
                    int keyOffset = keyIndex + keyIndex;
                    Object key = inputTableEntries[keyOffset];
                    Objects.requireNonNull(key);
                    Object value = inputTableEntries[keyOffset ^ 1];
                    Objects.requireNonNull(value);
                    int index = HashSpreader.spread(key.hashCode());
                    while (true) {
                        index &= mask;
                        int tableIndex = table2[index];
                        if (tableIndex == -1) {
                            table2[index] = entryOffset;
                            if (entryIndex < keyIndex) {
                                inputTableEntries[entryOffset] = key;
                                inputTableEntries[entryOffset ^ 1] = value;
                            }
                            entryIndex++;
                        } else {
                            if (!key.equals(inputTableEntries[tableIndex])) {
                                index++;
                                continue;
                            }
                            int valueIndex = tableIndex ^ 1;
                            Object replacedValue = inputTableEntries[valueIndex];
                            Objects.requireNonNull(replacedValue);
                            DuplicateKeyEntry duplicate = new DuplicateKeyEntry(key, value, replacedValue);
                            inputTableEntries[valueIndex] = value;
                            keyEntry = duplicate;
                        }
                        keyIndex++;
                        break;
                    }
                }
                if (entryIndex == entriesSize) {
                    keyEntry = table2;
                } else {
                    keyEntry = new Object[]{table2, entryIndex, keyEntry};
                }
            } else {
                // Same insertion again with short slots. Reading them as char makes 0xFFFF the
                // empty marker.
                short[] table3 = new short[tableSize];
                Arrays.fill(table3, (short) -1);
                int keyIndex = 0;
                int entryIndex = 0;
                while (keyIndex < entriesSize) {
                    int entryOffset = entryIndex + entryIndex;
                    int keyOffset = keyIndex + keyIndex;
                    Object key = inputTableEntries[keyOffset];
                    Objects.requireNonNull(key);
                    Object value = inputTableEntries[keyOffset ^ 1];
                    Objects.requireNonNull(value);
                    int index = HashSpreader.spread(key.hashCode());
                    while (true) {
                        index &= mask;
                        char tableIndex = (char) table3[index];
                        if (tableIndex == '\uffff') {
                            table3[index] = (short) entryOffset;
                            if (entryIndex < keyIndex) {
                                inputTableEntries[entryOffset] = key;
                                inputTableEntries[entryOffset ^ 1] = value;
                            }
                            entryIndex++;
                        } else {
                            if (!key.equals(inputTableEntries[tableIndex])) {
                                index++;
                                continue;
                            }
                            int valueIndex = tableIndex ^ 1;
                            Object replacedValue = inputTableEntries[valueIndex];
                            Objects.requireNonNull(replacedValue);
                            DuplicateKeyEntry duplicate = new DuplicateKeyEntry(key, value, replacedValue);
                            inputTableEntries[valueIndex] = value;
                            keyEntry = duplicate;
                        }
                        keyIndex++;
                        break;
                    }
                }
                if (entryIndex != entriesSize) {
                    keyEntry = new Object[]{table3, entryIndex, keyEntry};
                } else {
                    keyEntry = table3;
                }
            }
        }
        // A wrapped result holds the table, the distinct entry count and the duplicate key found.
        if (keyEntry instanceof Object[]) {
            Object[] result = (Object[]) keyEntry;
            DuplicateKeyEntry duplicateKey = (DuplicateKeyEntry) result[2];
            // With no holder for duplicates, the build fails with the exception made by the
            // recorded DuplicateKeyEntry.
            if (duplicateKeys == null) {
                throw duplicateKey.exception();
            }
            duplicateKeys.OooO0OO = duplicateKey;
            keyEntry = result[0];
            int expectedSize = (Integer) result[1];
            // Drops the stale tail: in the example, the 8-slot array becomes [a,3,b,2,c,4] with
            // size 3.
            inputTableEntries = Arrays.copyOf(inputTableEntries, expectedSize + expectedSize);
            entriesSize = expectedSize;
        }
        return new ImmutableRangeMap(inputTableEntries, entriesSize, keyEntry);
    }

    /**
     * Returns the value for keyObject, or null when the key is absent or itself null. The probe
     * uses the same start index and step as build, so a stored key is met before the first empty
     * slot on its path.
     */
    @Override // com.google.android.gms.internal.ads.zzgui
    public final Object get(Object keyObject) {
        if (keyObject != null) {
            if (this.size != 1) {
                Object obj = this.boundValue;
                // A missing table with size other than 1 leaves nothing to search, so the lookup
                // ends with null.
                if (obj != null) {
                    if (!(obj instanceof byte[])) {
                        if (obj instanceof short[]) {
                            short[] table = (short[]) obj;
                            int mask = table.length - 1;
                            int index2 = HashSpreader.spread(keyObject.hashCode());
                            while (true) {
                                // Masking before each read wraps the probe past the last slot back
                                // to 0.
                                int indexInTable = mask & index2;
                                char tableEntry = (char) table[indexInTable];
                                if (tableEntry == '\uffff') {
                                    break;
                                } else if (keyObject.equals(this.tableEntries[tableEntry])) {
                                    // The slot holds the key's offset, and XOR 1 turns it into the
                                    // value's offset.
                                    return this.tableEntries[tableEntry ^ 1];
                                } else {
                                    index2++;
                                }
                            }
                        } else {
                            // Neither byte[] nor short[], so the table is an int[].
                            int[] table2 = (int[]) obj;
                            int mask2 = table2.length - 1;
                            int index3 = HashSpreader.spread(keyObject.hashCode());
                            while (true) {
                                int indexInTable2 = mask2 & index3;
                                int tableEntry2 = table2[indexInTable2];
                                if (tableEntry2 != -1) {
                                    if (keyObject.equals(this.tableEntries[tableEntry2])) {
                                        return this.tableEntries[tableEntry2 ^ 1];
                                    }
                                    index3++;
                                } else {
                                    break;
                                }
                            }
                        }
                    } else {
                        // Masking with 0xff reads byte slots unsigned, so 255 is the empty marker
                        // and is not mistaken for -1.
                        byte[] table3 = (byte[]) obj;
                        int mask3 = table3.length - 1;
                        int index4 = HashSpreader.spread(keyObject.hashCode());
                        while (true) {
                            int indexInTable3 = mask3 & index4;
                            int tableEntry3 = table3[indexInTable3] & 0xff;
                            if (tableEntry3 != 255) {
                                if (keyObject.equals(this.tableEntries[tableEntry3])) {
                                    return this.tableEntries[tableEntry3 ^ 1];
                                }
                                index4++;
                            } else {
                                break;
                            }
                        }
                    }
                }
            } else {
                // Single entry and no table: the stored key is compared directly.
                Object key = this.tableEntries[0];
                Objects.requireNonNull(key);
                if (key.equals(keyObject)) {
                    Object value = this.tableEntries[1];
                    Objects.requireNonNull(value);
                    return value;
                }
            }
            return null;
        }
        return null;
    }

    @Override // com.google.android.gms.internal.ads.zzgui
    public final boolean zzj() {
        return false;
    }

    @Override // com.google.android.gms.internal.ads.zzgui
    public final int size() {
        return this.size;
    }

    @Override // com.google.android.gms.internal.ads.zzgui
    public final zzgup zze() {
        // The entry set view gets the pair array and size.
        return new EntrySetView3(this, this.tableEntries, this.size);
    }

    @Override // com.google.android.gms.internal.ads.zzgui
    public final zzgup zzg() {
        // The key set is built on the pair array from offset 0, where the first key lies.
        return new MapKeySet3(this, new ImmutableList2(this.tableEntries, 0, this.size));
    }

    @Override // com.google.android.gms.internal.ads.zzgui
    public final zzgub zzi() {
        // Values are viewed from offset 1, where the first value lies.
        return new ImmutableList2(this.tableEntries, 1, this.size);
    }
}
