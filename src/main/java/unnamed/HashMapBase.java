/*
 * A hash map kept in dense parallel arrays. Keys and values sit at indices 0 to elementCount−1,
 * entries holds each slot's hash bits plus a chain link, and table maps each bucket to the 1-based
 * index of its chain head, with 0 meaning empty. metadata packs log2 of the bucket count into its
 * low 5 bits and keeps a modification count, stepped by 32, above them; before the first put it
 * holds the capacity used to allocate the arrays. put allocates lazily, appends slots, chains them
 * and rehashes when full, while removal moves the last slot into the hole. When a new key would
 * join a chain already holding 9 entries, a LinkedHashMap stored in table takes over and later
 * calls forward to it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zzgxz;

import java.util.Objects;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class HashMapBase extends AbstractMap implements Serializable {
    /**
     * Returned by removeHelper for a missing key, so that a stored null value can be told apart
     * from absence.
     */
    public static final Object NOT_FOUND = new Object();
    public transient Object table;
    /**
     * With mask 7, an entry of 0x2B3 has hash high bits 0x2B0 and links to slot index 2, stored as
     * 3.
     */
    public transient int[] entries;
    public transient Object[] keys;
    public transient Object[] values;
    public transient int elementCount;
    public transient MapKeySet keySetView;
    public transient EntrySetView2 entrySetView;
    public transient MapValuesView2 valuesView;
    public transient int metadata;

    public HashMapBase(int i) {
        this.metadata = zzgxz.zzc(8, 1, 1073741823);
    }

    public final int hashTableMask() {
        // Low bits of 3 give 8 buckets and mask 7.
        return (1 << (metadata & 31)) - 1;
    }

    public final int[] getEntries() {
        int[] iArr = this.entries;
        Objects.requireNonNull(iArr);
        return iArr;
    }

    public final Object[] getKeys() {
        Object[] objArr = this.keys;
        Objects.requireNonNull(objArr);
        return objArr;
    }

    public final Object[] getValues() {
        Object[] objArr = this.values;
        Objects.requireNonNull(objArr);
        return objArr;
    }

    public final boolean isUninitialized() {
        return this.table == null;
    }

    public final Map getDelegate() {
        Object obj = this.table;
        if (obj instanceof Map) {
            return (Map) obj;
        }
        return null;
    }

    /**
     * Rehashes into a table of i2 buckets and returns the new mask. The old bucket index restores
     * the hash bits that the old mask hid. For example, with old mask 3, a slot in bucket 2
     * storing high bits 0x2C rebuilds 0x2E and lands in bucket 14 under mask 15. Each slot is
     * pushed onto the head of its new chain, so chain order can reverse.
     */
    public final int resizeTable(int i, int i2, int i3, int i4) {
        Object newTable = HashTableUtil.createTable(i2);
        int i5 = i2 - 1;
        // When i4 is nonzero, the slot about to be appended at index i4 is linked first, as its
        // bucket's head, with the value i4 + 1.
        if (i4 != 0) {
            HashTableUtil.tableSet(i3 & i5, i4 + 1, newTable);
        }
        Object obj = this.table;
        Objects.requireNonNull(obj);
        int[] entries = getEntries();
        for (int i6 = 0; i6 <= i; i6++) {
            int entryIndex = HashTableUtil.tableGet(i6, obj);
            while (entryIndex != 0) {
                int i7 = entryIndex - 1;
                int i8 = entries[i7];
                int i9 = ((~i) & i8) | i6;
                int i10 = i9 & i5;
                int head = HashTableUtil.tableGet(i10, newTable);
                HashTableUtil.tableSet(i10, entryIndex, newTable);
                entries[i7] = ((~i5) & i9) | (head & i5);
                // The old link comes from i8, read before the slot was rewritten, so the walk
                // continues along the old chain.
                entryIndex = i8 & i;
            }
        }
        this.table = newTable;
        this.metadata = ((32 - Integer.numberOfLeadingZeros(i5)) & 31) | (this.metadata & ~31);
        return i5;
    }

    public final Object removeHelper(Object obj) {
        if (isUninitialized()) {
            return NOT_FOUND;
        }
        int hashTableMask = hashTableMask();
        Object obj2 = this.table;
        Objects.requireNonNull(obj2);
        int index = HashTableUtil.remove(obj, null, hashTableMask, obj2, getEntries(), getKeys(), null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object obj3 = getValues()[index];
        // removeEntry runs before elementCount drops, because it uses size() − 1 as the index of
        // the last slot.
        removeEntry(index, hashTableMask);
        this.elementCount--;
        this.metadata += 32;
        return obj3;
    }

    public final void removeEntry(int i, int i2) {
        Object obj = this.table;
        Objects.requireNonNull(obj);
        int[] entries = getEntries();
        Object[] keys = getKeys();
        Object[] values = getValues();
        // size() still counts the removed key here, so size is the index of the last filled slot.
        int size = size() - 1;
        // Removing the last slot needs no relinking; otherwise the last slot moves into the hole.
        if (i >= size) {
            keys[i] = null;
            values[i] = null;
            entries[i] = 0;
            return;
        }
        Object obj4 = keys[size];
        keys[i] = obj4;
        values[i] = values[size];
        keys[size] = null;
        values[size] = null;
        entries[i] = entries[size];
        entries[size] = 0;
        int bucket = HashUtil.smearedHash(obj4) & i2;
        int next = HashTableUtil.tableGet(bucket, obj);
        int i3 = size + 1;
        // References to the moved slot hold size + 1. For example, with 5 keys, removing slot 1
        // redirects whichever bucket head or link held 5 so that it holds 2.
        if (next == i3) {
            HashTableUtil.tableSet(bucket, i + 1, obj);
            return;
        }
        int i4;
        int i5;
        while (true) {
            i4 = next - 1;
            i5 = entries[i4];
            int i6 = i5 & i2;
            // The predecessor is found by walking the moved key's bucket chain; its link is
            // rewritten and its hash bits are kept.
            if (i6 == i3) {
                break;
            }
            next = i6;
        }
        entries[i4] = ((i + 1) & i2) | (i5 & (~i2));
    }

    @Override
    public final void clear() {
        if (!isUninitialized()) {
            this.metadata += 32;
            Map delegate = getDelegate();
            if (delegate != null) {
                // After a delegate, metadata again holds a capacity derived from the current size
                // and table goes null, so the next put reallocates the arrays.
                this.metadata = zzgxz.zzc(size(), 3, 1073741823);
                delegate.clear();
                this.table = null;
            } else {
                Arrays.fill(getKeys(), 0, this.elementCount, null);
                Arrays.fill(getValues(), 0, this.elementCount, null);
                Object obj = this.table;
                Objects.requireNonNull(obj);
                // Zeroing the table empties every bucket, whichever element width createTable
                // chose.
                if (obj instanceof byte[]) {
                    Arrays.fill((byte[]) obj, (byte) 0);
                } else if (obj instanceof short[]) {
                    Arrays.fill((short[]) obj, (short) 0);
                } else {
                    Arrays.fill((int[]) obj, 0);
                }
                Arrays.fill(getEntries(), 0, this.elementCount, 0);
            }
            this.elementCount = 0;
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.containsKey(obj);
        }
        if (indexOf(obj) != -1) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.containsValue(obj);
        }
        // Values are scanned linearly over the filled prefix.
        for (int i = 0; i < this.elementCount; i++) {
            if (Objects.equals(obj, getValues()[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        EntrySetView2 set = this.entrySetView;
        if (set == null) {
            set = new EntrySetView2(this);
            this.entrySetView = set;
        }
        return set;
    }

    @Override
    public final Object get(Object obj) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.get(obj);
        }
        int indexOf = indexOf(obj);
        if (indexOf == -1) {
            return null;
        }
        return getValues()[indexOf];
    }

    public final int indexOf(Object obj) {
        if (isUninitialized()) {
            return -1;
        }
        int hash = HashUtil.smearedHash(obj);
        int hashTableMask = hashTableMask();
        Object obj2 = this.table;
        Objects.requireNonNull(obj2);
        int next = HashTableUtil.tableGet(hash & hashTableMask, obj2);
        if (next == 0) {
            return -1;
        }
        // Stored high bits are compared first, so equals runs only on slots whose high bits match.
        hash &= ~hashTableMask;
        do {
            int i = next - 1;
            int i2 = getEntries()[i];
            if ((i2 & (~hashTableMask)) == hash && Objects.equals(obj, getKeys()[i])) {
                return i;
            }
            next = i2 & hashTableMask;
        } while (next != 0);
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final Set keySet() {
        MapKeySet set = this.keySetView;
        if (set == null) {
            set = new MapKeySet(this);
            this.keySetView = set;
        }
        return set;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        if (isUninitialized()) {
            boolean z;
            if (this.table == null) {
                z = true;
            } else {
                z = false;
            }
            zzgrc.zzj(z, "Arrays already allocated");
            int i = this.metadata;
            // The bucket count is the smallest power of two at or above max(capacity + 1, 2), and
            // at least 4. For example, a capacity of 3 gives 4 buckets, low bits 2 and arrays of
            // length 3.
            int max = Math.max(i + 1, 2);
            int highestOneBit = Integer.highestOneBit(max);
            if (max > ((int) (((double) highestOneBit) * 1.0d))) {
                highestOneBit += highestOneBit;
                if (highestOneBit <= 0) {
                    highestOneBit = 1073741824;
                }
            }
            highestOneBit = Math.max(4, highestOneBit);
            this.table = HashTableUtil.createTable(highestOneBit);
            this.metadata = ((32 - Integer.numberOfLeadingZeros(highestOneBit - 1)) & 31) | (this.metadata & ~31);
            // The arrays are sized to the capacity that metadata held before its low bits were
            // overwritten.
            this.entries = new int[i];
            this.keys = new Object[i];
            this.values = new Object[i];
        }
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.put(obj, obj2);
        }
        int[] entries = getEntries();
        Object[] keys = getKeys();
        Object[] values = getValues();
        int i2 = this.elementCount;
        int i3 = i2 + 1;
        int hash = HashUtil.smearedHash(obj);
        int hashTableMask = hashTableMask();
        int i4 = hash & hashTableMask;
        Object obj4 = this.table;
        Objects.requireNonNull(obj4);
        int next = HashTableUtil.tableGet(i4, obj4);
        // An occupied bucket is walked to its tail, and a matching key has its value replaced in
        // place; that path returns the old value without bumping the modification count.
        if (next != 0) {
            int i6 = ~hashTableMask;
            int i7 = hash & i6;
            // number of entries walked in this bucket's chain
            int i5 = 0;
            while (true) {
                int index = next - 1;
                int i9 = entries[index];
                int i11 = i9 & i6;
                if (i11 == i7 && Objects.equals(obj, keys[index])) {
                    Object obj3 = values[index];
                    values[index] = obj2;
                    return obj3;
                }
                int i10 = i9 & hashTableMask;
                i5++;
                if (i10 == 0) {
                    if (i5 >= 9) {
                        // chain too long: switch to a LinkedHashMap delegate
                        hashTableMask = hashTableMask();
                        // The LinkedHashMap gets the bucket count as capacity and a load factor of
                        // 1.0, is filled in slot order, and then the arrays are dropped.
                        Map linkedHashMap = new LinkedHashMap(hashTableMask + 1, 1.0f);
                        i4 = isEmpty() ? -1 : 0;
                        while (i4 >= 0) {
                            linkedHashMap.put(getKeys()[i4], getValues()[i4]);
                            int i12 = i4 + 1;
                            if (i12 >= this.elementCount) {
                                i4 = -1;
                            } else {
                                i4 = i12;
                            }
                        }
                        this.table = linkedHashMap;
                        this.entries = null;
                        this.keys = null;
                        this.values = null;
                        this.metadata += 32;
                        return linkedHashMap.put(obj, obj2);
                    }
                    // Growth happens when the new count exceeds the mask: buckets grow fourfold
                    // below 32 and double above, so mask 3 becomes 15. resizeTable also links the
                    // new slot, so no tail link is written here.
                    if (i3 > hashTableMask) {
                        hashTableMask = resizeTable(hashTableMask, (hashTableMask + 1) * (hashTableMask < 32 ? 4 : 2), hash, i2);
                        break;
                    }
                    // Otherwise the old tail links to the new slot's 1-based index, keeping its
                    // own hash bits.
                    entries[index] = (i3 & hashTableMask) | i11;
                    break;
                }
                next = i10;
            }
        } else if (i3 > hashTableMask) {
            hashTableMask = resizeTable(hashTableMask, (hashTableMask + 1) * (hashTableMask < 32 ? 4 : 2), hash, i2);
        } else {
            Object obj7 = this.table;
            Objects.requireNonNull(obj7);
            HashTableUtil.tableSet(i4, i3, obj7);
        }
        int length = getEntries().length;
        if (i3 > length) {
            // Slot arrays grow by half, at least one, are forced odd and are capped. For example,
            // length 3 becomes 5 and length 8 becomes 13.
            int min = Math.min(1073741823, (Math.max(1, length >>> 1) + length) | 1);
            if (min != length) {
                this.entries = Arrays.copyOf(getEntries(), min);
                this.keys = Arrays.copyOf(getKeys(), min);
                this.values = Arrays.copyOf(getValues(), min);
            }
        }
        // The new slot stores only its high hash bits; its link part is 0, which makes it the
        // chain tail.
        getEntries()[i2] = (~hashTableMask) & hash;
        getKeys()[i2] = obj;
        getValues()[i2] = obj2;
        this.elementCount = i3;
        this.metadata += 32;
        return null;
    }

    @Override
    public final Object remove(Object obj) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.remove(obj);
        }
        Object removeHelper = removeHelper(obj);
        // A missing key and a stored null value both yield null here.
        if (removeHelper == NOT_FOUND) {
            return null;
        }
        return removeHelper;
    }

    @Override
    public final int size() {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.size();
        }
        return this.elementCount;
    }

    @Override
    public final Collection values() {
        MapValuesView2 collection = this.valuesView;
        if (collection == null) {
            collection = new MapValuesView2(this);
            this.valuesView = collection;
        }
        return collection;
    }

    public HashMapBase() {
        this.metadata = zzgxz.zzc(3, 1, 1073741823);
    }
}
