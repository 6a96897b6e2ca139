/*
 * Keeps insertion order by storing, for each element, an ObjectPair of links to its neighbours in
 * a persistent hash map. The first and last fields mark the two ends, and
 * SingletonHolder3.INSTANCE stands for a missing neighbour. plus links a new element after last,
 * and minus unlinks an element by rewriting its neighbours' pairs. Every operation returns a new
 * set, and plusAll and minusAll batch their changes through a PersistentSetBuilder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import kotlin.collections.AbstractSet;

/**
 * This class implements an immutable set using a persistent hash map.
 */
public final class PersistentLinkedSet<E> extends AbstractSet<E> implements PersistentSet<E> {

    /**
     * The empty set uses the end marker for both first and last, over an empty map.
     */
    public static final PersistentLinkedSet EMPTY;

    public final Object first;

    public final Object last;
    /**
     * Each element maps to a pair whose first component is its predecessor and whose second is its
     * successor. The end marker means there is none.
     */
    public final PersistentHashMap<E, ObjectPair> root;

    static {
        PersistentHashMap emptyMap = Objects.requireNonNull(PersistentHashMap.EMPTY);
        SingletonHolder3 end;
        EMPTY = new PersistentLinkedSet<>(end = SingletonHolder3.INSTANCE, end, emptyMap);
    }

    public PersistentLinkedSet(Object obj, Object obj2, PersistentHashMap<E, ObjectPair> persistentHashMap) {
        this.first = obj;
        this.last = obj2;
        this.root = persistentHashMap;
    }

    /**
     * A duplicate returns this unchanged. For a non-empty set, adding c to [a, b] rewrites b's
     * pair to keep its predecessor a and point forward to c, then maps c to a pair whose
     * predecessor is b. The result has first a and last c.
     */
    @Override
    public final PersistentLinkedSet plus(Object e) {
        PersistentHashMap<E, ObjectPair> persistentHashMap = this.root;
        if (persistentHashMap.containsKey(e)) {
            return this;
        }
        if (isEmpty()) {
            PersistentHashMap updated = persistentHashMap.put(e, new ObjectPair());
            return new PersistentLinkedSet<>(e, e, updated);
        }
        Object obj = this.last;
        Object value = persistentHashMap.get(obj);
        // The getClass call throws if the last element has no entry, enforcing that the tail is
        // always present in the map.
        value.getClass();
        ObjectPair object = (ObjectPair) value;
        PersistentHashMap updated = persistentHashMap.put(obj, new ObjectPair(object.first, e)).put(e, new ObjectPair(obj));
        return new PersistentLinkedSet<>(this.first, e, updated);
    }

    @Override
    public final PersistentSet<E> plusAll(Collection<? extends E> elements) {
        PersistentSetBuilder persistentSetBuilder = new PersistentSetBuilder<>(this);
        persistentSetBuilder.addAll(elements);
        return persistentSetBuilder.build();
    }

    @Override
    public final PersistentSetBuilder builder() {
        return new PersistentSetBuilder<>(this);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.root.containsKey(obj);
    }

    @Override
    public final int getSize() {
        return this.root.size();
    }

    /**
     * Iteration starts at first and follows the successor links stored in the map, so elements
     * come back in insertion order.
     */
    @Override
    public final Iterator<E> iterator() {
        return new PersistentSetIterator<>(this.first, this.root);
    }

    /**
     * An absent element returns this. Otherwise e is removed from the trie node directly, with
     * null hashing to 0. The map is rebuilt only if the node changed, and it collapses to EMPTY
     * when no node remains.
     */
    @Override
    public final PersistentLinkedSet minus(Object e) {
        PersistentHashMap persistentHashMap = this.root;
        ObjectPair object = (ObjectPair) persistentHashMap.get(e);
        if (object == null) {
            return this;
        }
        Object obj = object.first;
        Object obj2 = object.second;
        HashNode node = persistentHashMap.node;
        HashNode updatedNode = node.remove(e != null ? e.hashCode() : 0, 0, e);
        if (node != updatedNode) {
            if (updatedNode == null) {
                persistentHashMap = PersistentHashMap.EMPTY;
            } else {
                persistentHashMap = new PersistentHashMap<>(updatedNode, persistentHashMap.size() - 1);
            }
        }
        SingletonHolder3 end = SingletonHolder3.INSTANCE;
        // Relink the predecessor: its successor becomes e's successor. For example, removing b
        // from [a, b, c] rewrites a's pair to point forward to c.
        if (obj != end) {
            Object value = persistentHashMap.get(obj);
            value.getClass();
            ObjectPair object2 = (ObjectPair) value;
            persistentHashMap = persistentHashMap.put(obj, new ObjectPair(object2.first, obj2));
        }
        // Relink the successor: its predecessor becomes e's predecessor, so in the same example
        // c's pair now points back to a.
        if (obj2 != end) {
            Object value = persistentHashMap.get(obj2);
            value.getClass();
            ObjectPair object3 = (ObjectPair) value;
            persistentHashMap = persistentHashMap.put(obj2, new ObjectPair(obj, object3.second));
        }
        // If e had no predecessor, its successor becomes first. If e had no successor, its
        // predecessor becomes last. Removing the only element sets both to the end marker.
        Object newFirst = obj != end ? this.first : obj2;
        Object newLast = obj2 != end ? this.last : obj;
        return new PersistentLinkedSet<>(newFirst, newLast, persistentHashMap);
    }

    @Override
    public final PersistentSet<E> minusAll(Collection<? extends E> elements) {
        PersistentSetBuilder persistentSetBuilder = new PersistentSetBuilder<>(this);
        persistentSetBuilder.removeAll(elements);
        return persistentSetBuilder.build();
    }
}
