/*
 * List iterator that passes each element from the wrapped iterator through the owning
 * TransformedList's function, reading that function anew each time transform runs.
 */
package unnamed;

import java.util.ListIterator;

public final class MappingListIterator extends DelegatingListIterator {
    public final TransformedList list;

    public MappingListIterator(TransformedList list, ListIterator listIterator) {
        super(listIterator);
        this.list = list;
    }

    @Override
    public final Object transform(Object obj) {
        return this.list.function.apply(obj);
    }
}
