package unnamed;

import com.google.common.collect.ConcurrentHashMultiset;

import java.util.Iterator;

public abstract class DelegatingIterator<T> extends DelegatingObject implements Iterator<T> {
    @Override // java.util.Iterator
    public final boolean hasNext() {
        return ((ConcurrentHashMultiset.OooO0OO) this).val$OooOoO.hasNext();
    }

    @Override // java.util.Iterator
    public T next() {
        return ((ConcurrentHashMultiset.OooO0OO) this).val$OooOoO.next();
    }
}
