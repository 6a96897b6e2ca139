/*
 * Read-only Set extended with add and remove returning PersistentLinkedSet, bulk variants
 * returning PersistentSet, and a builder.
 */
package unnamed

public interface PersistentSet<E> : Set<E> {
    public fun add(element: Any?): PersistentLinkedSet<E>

    public fun addAll(elements: Collection<E>): PersistentSet<E>

    public fun builder(): PersistentSetBuilder<E>

    public fun remove(element: Any?): PersistentLinkedSet<E>

    public fun removeAll(elements: Collection<E>): PersistentSet<E>
}
