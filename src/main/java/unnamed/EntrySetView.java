/*
 * Live Set view of a FieldSet's entries: each operation reads or writes the backing map directly,
 * so changes made through either one show in the other. Iteration is delegated to
 * LazyFieldIterator.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzgg;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractSet {

    public final FieldSet backingMap;

    public EntrySetView(FieldSet fieldSet) {
        this.backingMap = fieldSet;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // A matching entry leaves the map untouched and returns false. Otherwise the key must be a
        // zzgg, and putField stores the value.
        if (contains(entry)) {
            return false;
        }
        zzgg zzgg = (zzgg) entry.getKey();
        Object value = entry.getValue();
        this.backingMap.putField(zzgg, value);
        return true;
    }

    @Override
    public final void clear() {
        FieldSet fieldSet = this.backingMap;
        fieldSet.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        FieldSet fieldSet = this.backingMap;
        Object obj2 = fieldSet.get(entry.getKey());
        Object value = entry.getValue();
        // The identity check also counts the entry as present when get returns null and the
        // entry's value is null.
        if (obj2 == value) {
            return true;
        }
        return obj2 != null && obj2.equals(value);
    }

    @Override
    public final Iterator iterator() {
        return new LazyFieldIterator(this.backingMap);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Removes only when the stored value for the key matches the entry's value; a key mapped
        // to another value is kept.
        if (!contains(entry)) {
            return false;
        }
        this.backingMap.remove(entry.getKey());
        return true;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }
}
