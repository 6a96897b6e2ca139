/*
 * Fans each value change out to the added DataSourceObservable instances, passing first(key,
 * value) and second(key, value) in place of the original pair. addObserver requires the inherited
 * observer field to be set; it registers this object with the added observable and then stores it,
 * and onEntry removes it again. The list is guarded by this object's lock, but notification runs
 * on a snapshot taken outside the lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class MultiSourceObservable extends DataSourceObservable implements EntryListener {
    public final Function2 first;
    public final Function2 second;
    /**
     * ArrayList keeps duplicates, so an observable added twice is notified twice, and each onEntry
     * removes only one copy.
     */
    public final ArrayList observers = new ArrayList<>();

    public MultiSourceObservable(Function2 first, Function2 second) {
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.EntryListener
    public final void onEntry(DataSourceObservable observable) {
        synchronized (this) {
            observable.getClass();
            this.observers.remove(observable);
        }
    }

    public final void addObserver(DataSourceObservable observable) {
        synchronized (this) {
            if (this.observer == null) {
                throw new IllegalArgumentException("dataSourceObservable 未注册");
            }
            observable.register(this);
            this.observers.add(observable);
        }
    }

    @Override // unnamed.DataSourceObservable
    public final void onValueChanged(Object key, Object value) {
        Iterator iterator;
        synchronized (this) {
            iterator = CollectionsKt.toList(this.observers).iterator();
        }
        // first and second are invoked again for every observer rather than once per change, so
        // with three observers each function runs three times.
        while (iterator.hasNext()) {
            ((DataSourceObservable) iterator.next()).onValueChanged(this.first.invoke(key, value), this.second.invoke(key, value));
        }
    }
}
