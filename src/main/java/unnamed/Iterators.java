/*
 * Static helpers and iterator types for counting, comparing, copying and removing through plain
 * Iterators. Most helpers advance the iterator they are given, and the removing ones need an
 * iterator that supports remove. ConcatenatedIterator flattens an iterator of iterators and
 * PeekingIterator caches one element ahead. MergingIterator keeps one PeekingIterator per
 * non-empty source in a priority queue and hands out the next element of whichever source the
 * queue puts first.
 */
package unnamed;

import java.util.Objects;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.PriorityQueue;

public final class Iterators {
    /**
     * Consumes the iterator, counting in a long and passing the count through saturatedCast to get
     * the int result.
     */
    public static int size(Iterator<?> it) {
        long j = 0;
        while (it.hasNext()) {
            it.next();
            j++;
        }
        return IntArrayUtils.saturatedCast(j);
    }

    /**
     * Drains the iterator into the collection and returns true if any add reported a change; for a
     * set, adding only duplicates returns false.
     */
    public static <T> boolean addAll(Collection<T> collection, Iterator<? extends T> it) {
        collection.getClass();
        it.getClass();
        boolean z = false;
        while (it.hasNext()) {
            z |= collection.add(it.next());
        }
        return z;
    }

    /**
     * Removes every remaining element from the iterator's source, so the iterator must support
     * remove.
     */
    public static void clear(Iterator<?> it) {
        it.getClass();
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }

    /**
     * A null target is matched with ==, because null has no equals. The search stops at the first
     * match and leaves later elements unread.
     */
    public static boolean contains(Iterator<?> it, Object obj) {
        if (obj == null) {
            while (it.hasNext()) {
                if (it.next() == null) {
                    return true;
                }
            }
        } else {
            while (it.hasNext()) {
                if (obj.equals(it.next())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Compares pairwise with Objects.equals and also needs equal lengths. Example: [1, 2] against
     * [1, 2, 3] matches twice; then the first runs out while the second still has 3, so the final
     * check gives false.
     */
    public static boolean elementsEqual(Iterator<?> it, Iterator<?> it2) {
        while (it.hasNext()) {
            if (!it2.hasNext()) {
                return false;
            }
            if (!Objects.equals(it.next(), it2.next())) {
                return false;
            }
        }
        return !it2.hasNext();
    }

    /**
     * An existing PeekingIterator is returned as it is, so a peeked element is not hidden behind a
     * second wrapper.
     */
    public static PeekingIterator peekingIterator(Iterator it) {
        if (it instanceof PeekingIterator) {
            return (PeekingIterator) it;
        }
        return new PeekingIterator<>(it);
    }

    public static Object nextOrDefault(Iterator it, String str) {
        return it.hasNext() ? it.next() : str;
    }

    /**
     * Takes the next element and removes it from the source. It returns null when empty, which a
     * null element also returns.
     */
    public static <T> T takeNext(Iterator<T> it) {
        if (!it.hasNext()) {
            return null;
        }
        T next = it.next();
        it.remove();
        return next;
    }

    /**
     * Removes from the iterator's source each element that the collection contains, and returns
     * true if at least one was removed.
     */
    public static boolean removeAll(Collection collection, Iterator it) {
        collection.getClass();
        boolean z = false;
        while (it.hasNext()) {
            if (collection.contains(it.next())) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    /**
     * Reads array elements by index; the array length and 0 go to IndexedIterator.
     */
    public static final class ArrayIterable<T> extends IndexedIterator<T> {
        public final T[] elements;
        public static final ArrayIterable EMPTY = new ArrayIterable(new Object[0]);

        public ArrayIterable(Object[] elements) {
            super(elements.length, 0);
            this.elements = (T[]) elements;
        }

        @Override
        public final T get(int i) {
            return this.elements[i];
        }
    }

    public static enum EmptyIterator implements Iterator<Object> {
        INSTANCE;

        public final boolean hasNext() {
            return false;
        }

        public final Object next() {
            throw new NoSuchElementException();
        }

        /**
         * Passes false to checkRemove because this iterator never returns an element that could be
         * removed.
         */
        public final void remove() {
            CollectionChecks.checkRemove(false);
        }
    }

    public static final class ConcatenatedIterator<T> implements Iterator<T> {
        /**
         * Must be non-null whenever hasNext runs, since hasNext null-checks it before use.
         */
        public Iterator<? extends T> currentIterator;
        /**
         * This is the inner iterator that produced the last next() result. remove goes to it
         * because hasNext may already have moved currentIterator on to a later source.
         */
        public Iterator<? extends T> lastReturned;
        public Iterator<? extends Iterator<? extends T>> outerIterators;
        /**
         * Holds outer iterators set aside while a nested concatenation's state is walked; they are
         * taken from the front.
         */
        public ArrayDeque pendingDeque;

        /**
         * Loops until some inner iterator has an element. It takes the next inner iterator from
         * outerIterators, falls back to the front of pendingDeque when those run out, and returns
         * false once both are exhausted.
         */
        public final boolean hasNext() {
            while (true) {
                Iterator<? extends T> it2 = this.currentIterator;
                it2.getClass();
                if (it2.hasNext()) {
                    return true;
                }
                Iterator it;
                while (true) {
                    it = this.outerIterators;
                    if (it != null && it.hasNext()) {
                        it = this.outerIterators;
                        break;
                    }
                    ArrayDeque<Iterator<? extends T>> arrayDeque = this.pendingDeque;
                    if (arrayDeque == null || arrayDeque.isEmpty()) {
                        it = null;
                        break;
                    }
                    this.outerIterators = (Iterator) this.pendingDeque.removeFirst();
                }
                this.outerIterators = it;
                if (it == null) {
                    return false;
                }
                it = (Iterator) it.next();

                this.currentIterator = it;
                // flatten nested concatenations so their pending iterators are walked here
                if (it instanceof ConcatenatedIterator) {
                    ConcatenatedIterator concatenatedIterator = (ConcatenatedIterator) it;
                    this.currentIterator = concatenatedIterator.currentIterator;
                    if (this.pendingDeque == null) {
                        this.pendingDeque = new ArrayDeque();
                    }
                    // Order after flattening: the nested deque's entries, then this outer
                    // iterator, then the older pending ones. Example: nested pending [A, B] and
                    // own pending [C] with outer O give [A, B, O, C].
                    this.pendingDeque.addFirst(this.outerIterators);
                    if (concatenatedIterator.pendingDeque != null) {
                        while (!concatenatedIterator.pendingDeque.isEmpty()) {
                            this.pendingDeque.addFirst(concatenatedIterator.pendingDeque.removeLast());
                        }
                    }
                    // The nested iterator's outer source becomes this one's, so the nested object
                    // itself is not advanced again.
                    this.outerIterators = concatenatedIterator.outerIterators;
                }
            }
        }

        /**
         * Records which inner iterator supplied the element so that remove targets it; otherwise
         * it calls NoSuchElementThrower.
         */
        public final T next() {
            if (hasNext()) {
                Iterator<? extends T> it = this.currentIterator;
                this.lastReturned = it;
                return it.next();
            }
            NoSuchElementThrower.throwNoSuchElement();
            return null;
        }

        /**
         * Removes at most once per next call; clearing lastReturned makes a second remove reach
         * Logger2.fail.
         */
        public final void remove() {
            Iterator it = this.lastReturned;
            if (it != null) {
                it.remove();
                this.lastReturned = null;
                return;
            }
            Logger2.fail("no calls to next() since the last call to remove()");
        }
    }

    /**
     * Yields its single value once; after that, the consumed flag sends next to
     * NoSuchElementThrower.
     */
    public static final class SingletonIterator<T> extends ReadOnlyIterator3<T> {
        public boolean consumed;
        public final T value;


        public SingletonIterator(T value) {
            this.value = value;
        }

        @Override
        public final boolean hasNext() {
            return !consumed;
        }

        @Override
        public final T next() {
            if (!consumed) {
                this.consumed = true;
                return this.value;
            }
            NoSuchElementThrower.throwNoSuchElement();
            return null;
        }
    }

    public static final class PeekingIterator<E> implements Iterator {
        public final Iterator<? extends E> delegate;
        public boolean hasPeeked;
        public E peekedElement;

        public PeekingIterator(Iterator<? extends E> it) {
            it.getClass();
            this.delegate = it;
        }

        @Override
        public final void remove() {
            // Peeking has already moved the delegate past the peeked element, so delegate.remove
            // would delete that element rather than the one next last returned.
            Preconditions3.checkStateWithMessage("Can't remove after you've peeked at next", !this.hasPeeked);
            this.delegate.remove();
        }

        /**
         * Pulls one element from the delegate on the first call and returns the cached one until
         * next hands it out. On an exhausted delegate, the delegate's own next failure comes
         * through.
         */
        public final E peek() {
            if (!this.hasPeeked) {
                this.peekedElement = this.delegate.next();
                this.hasPeeked = true;
            }
            return this.peekedElement;
        }

        @Override
        public final boolean hasNext() {
            return this.hasPeeked || this.delegate.hasNext();
        }

        @Override
        public final E next() {
            if (!this.hasPeeked) {
                return this.delegate.next();
            }
            E e = this.peekedElement;
            this.hasPeeked = false;
            this.peekedElement = null;
            return e;
        }
    }

    /**
     * Keeps one HeapEntry per non-empty source in a priority queue ordered by a KeyedComparator
     * built from the given comparator.
     */
    public static final class MergingIterator<T> extends ReadOnlyIterator3<T> {
        public final PriorityQueue queue;

        /**
         * Relies on iterables.iterator() returning a TransformingIterator2 and tests its delegate
         * for more sources. Empty sources are skipped, so index counts only queued ones: sources
         * [], [a], [b] give no entry, then index 0 and index 1.
         */
        public MergingIterator(TransformingIterable iterables, Comparator comparator) {
            KeyedComparator keyed = new KeyedComparator(comparator);
            this.queue = new PriorityQueue(2, keyed);
            Iterator it = iterables.iterator();
            int i = 0;
            while (true) {
                TransformingIterator2 transformingIterator2 = (TransformingIterator2) it;
                if (transformingIterator2.delegate.hasNext()) {
                    Iterator it2 = (Iterator) transformingIterator2.next();
                    if (it2.hasNext()) {
                        this.queue.add(new HeapEntry(Iterators.peekingIterator(it2), i));
                        i++;
                    }
                } else {
                    return;
                }
            }
        }

        public static final class HeapEntry<E> {
            public final PeekingIterator iterator;
            public final int index;

            public HeapEntry(PeekingIterator iterator, int index) {
                this.iterator = iterator;
                this.index = index;
            }
        }

        @Override
        public final boolean hasNext() {
            return !this.queue.isEmpty();
        }

        @Override
        public final T next() {
            PriorityQueue priorityQueue = this.queue;
            // PriorityQueue.remove throws NoSuchElementException on an empty queue, which is
            // exactly when hasNext is false.
            HeapEntry heapEntry = (HeapEntry) priorityQueue.remove();
            Object next = heapEntry.iterator.next();
            // put the source back while it still has elements
            if (heapEntry.iterator.hasNext()) {
                priorityQueue.add(heapEntry);
            }
            return (T) next;
        }
    }
}
