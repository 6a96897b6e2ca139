/*
 * Abstract base whose subclasses are comparable with any SortableItem2 of the same element type.
 */
package unnamed;

public abstract class SortableItem2<T> implements Comparable<SortableItem2<T>> {
}
