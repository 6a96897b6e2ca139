/*
 * A key-value store that tells registered DataSourceObservable instances about each write that
 * succeeds. put and putAll store through put3, and when put3 returns a value they pass find of it
 * to every observer. addObserver registers an observer and hands it this source, and onEntry
 * removes it again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public abstract class ObservableDataSource<K, V> implements EntryListener<K, V>, KeyValueStore2<K, V> {
    public final ArrayList observers = new ArrayList();

    public final void addObserver(DataSourceObservable<K, V> dataSourceObservable) {
        ArrayList arrayList = this.observers;
        // Observers are compared with contains, so adding an equal observer twice is rejected
        // through ArgumentChecks. The return keeps it out of the list should that call not throw.
        if (arrayList.contains(dataSourceObservable)) {
            ArgumentChecks.throwIllegalArgument("DataSource already register DataSourceObserver，Re-Register");
            return;
        }
        arrayList.add(dataSourceObservable);
        // The observer is already in the list when register runs, so notifications raised inside
        // register reach it.
        dataSourceObservable.register(this);
    }

    public final void notifyObservers(K key, V data) {
        // find is skipped for null data, and observers then receive null.
        Object converted = data != null ? find(data) : null;
        // Iterating over a copy lets an observer unregister through onEntry during its own
        // callback without disturbing this loop.
        Iterator it = CollectionsKt.toList(this.observers).iterator();
        while (it.hasNext()) {
            ((DataSourceObservable) it.next()).onValueChanged(key, converted);
        }
    }

    @Override // unnamed.EntryListener
    public final void onEntry(DataSourceObservable<K, V> observer) {
        observer.getClass();
        this.observers.remove(observer);
    }

    public final void put(K key, V data) {
        V stored = put3(key, data);
        // A null result from put3 means nothing is announced for that key.
        if (stored != null) {
            notifyObservers(key, stored);
        }
    }

    public final void putAll(Map<K, ? extends V> datas) {
        datas.getClass();
        for (Map.Entry<K, ? extends V> entry : datas.entrySet()) {
            K key = entry.getKey();
            V stored = put3(key, entry.getValue());
            if (stored != null) {
                notifyObservers(key, stored);
            }
        }
    }

    /** Called with a freshly fetched list before its entries are stored; subclasses may persist it. */
    public void onListChanged(List<V> list) {
    }
}
