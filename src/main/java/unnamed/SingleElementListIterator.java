/*
 * Iterates over one element, passing the start index and a size of 1 to BaseListIterator. next and
 * previous move position by one and return the same element. At either end they call
 * NoSuchElementThrower instead, and the trailing return null is reached only if that call returns.
 */
package unnamed;

public final class SingleElementListIterator<E> extends BaseListIterator<E> {
    public final E element;

    public SingleElementListIterator(E element, int index) {
        super(index, 1);
        this.element = element;
    }

    @Override // unnamed.BaseListIterator
    public final E next() {
        if (hasNext()) {
            this.position++;
            return this.element;
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    @Override // unnamed.BaseListIterator
    public final E previous() {
        if (hasPrevious()) {
            this.position--;
            return this.element;
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }
}
