/*
 * Iterator that yields every element of the first iterator and then every element of the second,
 * wrapping each one in a zzas value. The zzae constructor argument is not kept.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzae;
import com.google.android.gms.internal.measurement.zzas;

import java.util.Iterator;

public final class ConcatIterator implements Iterator {
    public final Iterator first;
    public final Iterator second;

    public ConcatIterator(zzae zzaeVar, Iterator it, Iterator it2) {
        this.first = it;
        this.second = it2;
    }

    @Override
    public final boolean hasNext() {
        return this.first.hasNext() || this.second.hasNext();
    }

    @Override
    public final Object next() {
        Iterator it = this.first;
        if (it.hasNext()) {
            // Elements of the first iterator must be Integers and become their decimal text, so 42
            // is wrapped as "42".
            return new zzas(((Integer) it.next()).toString());
        }
        Iterator it2 = this.second;
        if (it2.hasNext()) {
            return new zzas((String) it2.next());
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }
}
