/*
 * Maps zzgg keys to values. Up to 16 of the smallest keys sit in a sorted array that is searched
 * by binary search, and the rest go to an overflow TreeMap. Every overflow key is larger than
 * every array key: a put past a full array goes to overflow, a full array pushes its last entry
 * there to make room, and a removal pulls the smallest overflow entry back into the array. After
 * makeImmutable, put, remove and clear fail in checkMutable.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzgg;

import j$.util.DesugarCollections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class FieldSet extends AbstractMap {
    // Отсортированный по ключу массив записей FieldEntry
    public Object[] entries;
    /**
     * Number of live slots at the front of entries; lookups never read slots from size onward.
     */
    public int size;

    public static final int ZERO = 0;

    /**
     * Holds the keys beyond the array. It stays an empty map until the first overflow put, which
     * swaps in a TreeMap.
     */
    public Map overflow = Collections.emptyMap();
    public Map descendingOverflow = Collections.emptyMap();

    public volatile EntrySetView entrySetCache;

    public boolean isImmutable;

    // Отмечает данное множество как больше не изменяемое.
    public void makeImmutable() {
        if (isImmutable) {
            return;
        }

        // Замораживаем словари переполнения
        overflow = overflow.isEmpty() ? Collections.emptyMap() :
                DesugarCollections.unmodifiableMap(overflow);

        descendingOverflow = descendingOverflow.isEmpty() ? Collections.emptyMap() :
                DesugarCollections.unmodifiableMap(descendingOverflow);

        isImmutable = true;
    }

    /**
     * @return количество записей в массиве внутри
     */
    public final int getArraySize() {
        return size;
    }

    /**
     * @return множество записей словаря переполнения
     */
    public final Set getOverflowEntrySet() {
        return overflow.isEmpty() ? Collections.emptySet() : overflow.entrySet();
    }

    @SuppressWarnings("unchecked")
    public final Object putEntry(zzgg field, Object value) {
        checkMutable();

        int index = findArrayIndex(field);
        // An existing key keeps its slot; only its value changes, and the old value is returned.
        if (index >= 0) {
            return ((FieldEntry) entries[index]).setValue(value);
        }

        checkMutable();

        // The array is allocated lazily with a fixed 16 slots, and again after clear has dropped
        // it.
        if (entries == null) {
            entries = new Object[16];
        }

        int insertIndex = -(index + 1);

        // Only a key larger than all 16 array keys lands here, which keeps every overflow key
        // above every array key.
        if (insertIndex >= 16) {
            // Нет места в массиве -> используем overflow структуру
            return getOverflowMap().put(field, value);
        }

        // When the array is full, its largest entry moves to overflow, which frees slot 15 for the
        // shift below.
        if (size == 16) {
            // Выкинуть последнюю запись чтобы устроить место для новой
            FieldEntry lastEntry = (FieldEntry) entries[15];
            size = 15;
            getOverflowMap().put(lastEntry.key, lastEntry.value);
        }

        Object[] temp = entries;
        // Сдвигаем хвост
        int length = temp.length;
        // This always copies 15 - insertIndex slots. For example, insertIndex 3 moves slots 3..14
        // to 4..15. Slot 15 is overwritten, so on a full array its entry had to be moved out
        // first.
        System.arraycopy(temp, insertIndex, entries, insertIndex + 1, 15 - insertIndex);
        entries[insertIndex] = new FieldEntry(this, field, value);
        size++;
        return null;
    }

    /**
     * @param index позиция записи в массиве
     * @return Запись в массиве по определённому индексу.
     */
    public final FieldEntry getArrayEntryAt(int index) {
        // Bounds are checked against size rather than the array length, so empty trailing slots
        // can't be read.
        if (index >= size) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return (FieldEntry) entries[index];
    }

    /**
     * Поиск ключа в массиве с использованием бинарного поиска.
     *
     * @return {@code index}, если найден ключ, или {@code -(insertion point) - 1}.
     * Определения см. в {@link java.util.Arrays#binarySearch(Object[], int, int, Object)}
     */
    @SuppressWarnings("unchecked")
    public final int findArrayIndex(zzgg key) {
        int lo = ZERO;
        // Сначала сравниваем с последним элементом массива
        int hi = size - 1;
        // Checking the last key first lets an append in ascending order cost one comparison. With
        // size 5 and a larger key, it returns -(4+2) = -6, which is insertion point 5.
        if (hi >= ZERO) {
            int midVal = key.compareTo(((FieldEntry) entries[hi]).key);
            if (midVal > 0) {
                return -(hi + 2);
            } else if (midVal == 0) {
                return hi;
            }
        }

        // Бинарный поиск
        int mid = 0;
        while (lo <= hi) {
            mid = (lo + hi) / 2;
            int midVal = key.compareTo(((FieldEntry) entries[mid]).key);

            if (midVal < 0) {
                hi = mid - 1;
            } else if (midVal == 0) {
                return mid;
            } else {
                lo = mid + 1;
            }
        }
        // lo is the insertion point, and the -(lo+1) form stays negative even when lo is 0.
        return -(lo + 1);
    }

    /**
     * @return словарь переполнения; пустой словарь сначала заменяется на TreeMap.
     */
    @SuppressWarnings("unchecked")
    public final SortedMap getOverflowMap() {
        checkMutable();
        // The instanceof check keeps a TreeMap that already exists but is now empty, instead of
        // replacing it.
        if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
            overflow = new TreeMap();
            descendingOverflow = ((TreeMap) overflow).descendingMap();
        }
        return (SortedMap) overflow;
    }

    // Проверяет, что множество ещё изменяемо
    public final void checkMutable() {
        if (isImmutable) {
            UtilityHolder2.throwUnsupported();
        }
    }

    // см. {@link Map#clear()}.
    @Override
    public final void clear() {
        checkMutable();
        if (size != 0) {
            entries = null;
            size = 0;
        }
        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    // см. {@link Map#containsKey(Object)}.
    @Override
    public final boolean containsKey(Object key) {
        key = (zzgg) key;
        return findArrayIndex((zzgg) key) >= 0 || overflow.containsKey(key);
    }

    // см. {@link Map#entrySet()}.
    @Override
    public final Set entrySet() {
        if (entrySetCache == null) {
            entrySetCache = new EntrySetView(this);
        }
        return entrySetCache;
    }

    // см. {@link Map#equals(Object)}.
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof FieldSet) {
                FieldSet other = (FieldSet) o;
                int total = size();
                if (total != other.size()) {
                    return false;
                }
                // Equal totals with different array sizes mean the two maps are laid out
                // differently, so their entries are compared as sets.
                if (size != other.size) {
                    return entrySet().equals(other.entrySet());
                }
                // Сравниваем записи массива по порядку
                for (int i = 0; i < size; i++) {
                    // Equal array sizes mean both arrays hold their smallest keys in sorted order,
                    // so comparing slot by slot is enough for the array part.
                    if (!getArrayEntryAt(i).equals(other.getArrayEntryAt(i))) {
                        return false;
                    }
                }
                // size differing from total means overflow is non-empty. Since totals and array
                // sizes match, both overflow maps have the same size.
                if (size != total) {
                    return overflow.equals(other.overflow);
                }
            } else {
                return super.equals(o);
            }
        }
        return true;
    }

    // см. {@link Map#get(Object)}.
    @Override
    public final Object get(final Object key) {
        int index = findArrayIndex((zzgg) key);
        if (index >= 0) {
            return ((FieldEntry) entries[index]).value;
        }
        return overflow.get(key);
    }

    // см. {@link Map#hashCode()}.
    @Override
    public final int hashCode() {
        int h = ZERO;
        for (int i = ZERO; i < size; i++) {
            // Adds up the array entry hashes and the overflow map's hash, which for a Map is the
            // sum of its entry hashes.
            h += entries[i].hashCode();
        }
        if (overflow.size() > 0) {
            h += overflow.hashCode();
        }
        return h;
    }

    // см. {@link Map#put(Object, Object)}.
    @Override
    public final Object put(final Object key, final Object value) {
        return putEntry((zzgg) key, value);
    }

    // см. {@link Map#remove(Object)}.
    @Override
    public final Object remove(final Object key) {
        checkMutable();
        int index = findArrayIndex((zzgg) key);
        if (index >= 0) {
            return removeArrayEntry(index);
        } else if (overflow.isEmpty()) {
            return null;
        } else {
            return overflow.remove(key);
        }
    }

    // Удаляет запись, сохраняя ключи в отсортированном состоянии.
    public final Object removeArrayEntry(int i) {
        checkMutable();
        Object value = ((FieldEntry) entries[i]).value;
        // Shifts the tail one slot left over the removed entry. For example, removing index 2 with
        // size 5 moves slots 3..4 to 2..3.
        System.arraycopy(entries, i + 1, entries, i, size - i - 1);
        size--;
        if (!overflow.isEmpty()) {
            // Refills the freed last slot with the first entry the TreeMap yields, which is its
            // smallest, so the array keeps the smallest keys.
            Iterator iterator = getOverflowMap().entrySet().iterator();
            Map.Entry e = (Map.Entry) iterator.next();
            entries[size] = new FieldEntry(this, (zzgg) e.getKey(), e.getValue());
            size++;
            iterator.remove();
        }
        return value;
    }

    // см. {@link Map#size()}.
    @Override
    public final int size() {
        return size + overflow.size();
    }
}
