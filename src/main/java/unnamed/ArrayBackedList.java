/*
 * Read-only list over a fixed Object array, with a shared empty instance. get indexes the array
 * directly, so an out-of-range index throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

public final class ArrayBackedList extends IndexedListIterator4 {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0]);
    public final Object[] elements;

    public ArrayBackedList(Object[] array) {
        super(0, 0);
        this.elements = array;
    }

    @Override
    public final Object get(int i) {
        return this.elements[i];
    }
}
