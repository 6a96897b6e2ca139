package unnamed;

import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.math.RoundingMode;
import java.util.AbstractList;
import java.util.AbstractSequentialList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ListChunker {
    public static <E> ArrayList<E> newArrayList(Iterator<? extends E> iterator) {
        ArrayList<E> list = new ArrayList<>();
        Iterators.addAll(list, iterator);
        return list;
    }

    public static final class TransformingRandomAccessList<F, T> extends AbstractList<T> implements RandomAccess, Serializable {
        private static final long serialVersionUID = 0;
        public final List<F> fromList;
        public final BundleMapper<? super F, ? extends T> function;

        public TransformingRandomAccessList(BundleMapper function, List fromList) {
            fromList.getClass();
            this.fromList = fromList;
            this.function = function;
        }

        @Override
        public final T get(int index) {
            return this.function.apply(this.fromList.get(index));
        }

        @Override
        public final void removeRange(int fromIndex, int toIndex) {
            this.fromList.subList(fromIndex, toIndex).clear();
        }

        @Override
        public final T remove(int index) {
            return this.function.apply(this.fromList.remove(index));
        }

        @Override
        public final Iterator<T> iterator() {
            return listIterator();
        }

        @Override
        public final ListIterator<T> listIterator(int index) {
            return new ListIteratorAdapter<F, T>(this.fromList.listIterator(index)) {
                @Override
                public final T transform(F obj) {
                    return TransformingRandomAccessList.this.function.apply(obj);
                }
            };
        }

        @Override
        public final boolean isEmpty() {
            return this.fromList.isEmpty();
        }

        @Override
        public final int size() {
            return this.fromList.size();
        }
    }

    public static final class TransformingSequentialList<F, T> extends AbstractSequentialList<T> implements Serializable {
        private static final long serialVersionUID = 0;
        public final List<F> fromList;
        public final BundleMapper<? super F, ? extends T> function;

        public TransformingSequentialList(BundleMapper function, List fromList) {
            fromList.getClass();
            this.fromList = fromList;
            this.function = function;
        }

        @Override
        public final void removeRange(int fromIndex, int toIndex) {
            this.fromList.subList(fromIndex, toIndex).clear();
        }

        @Override
        public final ListIterator<T> listIterator(int index) {
            return new ListIteratorAdapter<F, T>(this.fromList.listIterator(index)) {
                @Override
                public final T transform(F obj) {
                    return TransformingSequentialList.this.function.apply(obj);
                }
            };
        }

        @Override
        public final boolean isEmpty() {
            return this.fromList.isEmpty();
        }

        @Override
        public final int size() {
            return this.fromList.size();
        }
    }

    public static PartitionList partition(final int size, final List list) {
        list.getClass();
        Preconditions3.checkArgument(size > 0);
        return list instanceof RandomAccess ? new RandomAccessPartitionList<>(list, size) : new PartitionList<>(list, size);
    }

    public static <T> List<T> reverse2(List<T> list) {
        if (list instanceof ImmutableList) {
            return ((ImmutableList) list).reverse();
        }
        if (list instanceof ReversedList) {
            return ((ReversedList) list).getOriginal();
        }
        return list instanceof RandomAccess ? new RandomAccessReversedList<>(list) : new ReversedList<>(list);
    }

    public static AbstractList transform(BundleMapper function, List fromList) {
        return fromList instanceof RandomAccess ? new TransformingRandomAccessList<>(function, fromList) : new TransformingSequentialList<>(function, fromList);
    }

    public static class PartitionList<T> extends AbstractList {
        public final List<T> list;
        public final int size;

        @Override
        public final Object get(int index) {
            Preconditions3.checkElementIndex(index, size());
            int start = this.size * index;
            return this.list.subList(start, Math.min(this.size + start, this.list.size()));
        }

        @Override
        public final boolean isEmpty() {
            return this.list.isEmpty();
        }

        @Override
        public final int size() {
            int listSize = this.list.size();
            RoundingMode mode = RoundingMode.CEILING;
            return IntDivision.divideRoundingUp(listSize, this.size);
        }

        public PartitionList(List<T> list, int i) {
            this.list = list;
            this.size = i;
        }
    }

    public static final class RandomAccessPartitionList<T> extends PartitionList<T> implements RandomAccess {
        public RandomAccessPartitionList(List list, int i) {
            super(list, i);
        }
    }

    public static class ReversedList<T> extends AbstractList<T> {
        public final List<T> delegate;

        class ReverseListIterator implements ListIterator<T> {
            public boolean canRemove;
            final ListIterator<T> forwardIterator;

            ReverseListIterator(ListIterator<T> listIterator) {
                this.forwardIterator = listIterator;
            }

            @Override
            public final boolean hasNext() {
                return this.forwardIterator.hasPrevious();
            }

            @Override
            public final boolean hasPrevious() {
                return this.forwardIterator.hasNext();
            }

            @Override
            public final T next() {
                if (this.forwardIterator.hasPrevious()) {
                    this.canRemove = true;
                    return this.forwardIterator.previous();
                }
                IteratorErrors.noSuchElement();
                return null;
            }

            @Override
            public final int nextIndex() {
                return ReversedList.this.reverseIndex(this.forwardIterator.nextIndex());
            }

            @Override
            public final T previous() {
                if (this.forwardIterator.hasNext()) {
                    this.canRemove = true;
                    return this.forwardIterator.next();
                }
                IteratorErrors.noSuchElement();
                return null;
            }

            @Override
            public final int previousIndex() {
                return nextIndex() - 1;
            }

            @Override
            public final void remove() {
                IteratorChecks.checkCanRemove(this.canRemove);
                this.forwardIterator.remove();
                this.canRemove = false;
            }

            @Override
            public final void set(T value) {
                Preconditions3.checkState(this.canRemove);
                this.forwardIterator.set(value);
            }

            @Override
            public final void add(T value) {
                this.forwardIterator.add(value);
                this.forwardIterator.previous();
                this.canRemove = false;
            }
        }

        public final List<T> getOriginal() {
            return this.delegate;
        }

        // Maps a position in this reversed view to the matching position in the delegate.
        public final int reverseIndex(int fromIndex) {
            int size = this.delegate.size();
            Preconditions3.checkPositionIndex(fromIndex, size);
            return size - fromIndex;
        }

        public ReversedList(List<T> list) {
            list.getClass();
            this.delegate = list;
        }

        @Override
        public final T get(int index) {
            int size = this.delegate.size();
            Preconditions3.checkElementIndex(index, size);
            return this.delegate.get((size - 1) - index);
        }

        @Override
        public final Iterator<T> iterator() {
            return listIterator();
        }

        @Override
        public final ListIterator<T> listIterator(int index) {
            return new ReverseListIterator(this.delegate.listIterator(reverseIndex(index)));
        }

        @Override
        public final void add(int index, T t) {
            this.delegate.add(reverseIndex(index), t);
        }

        @Override
        public final T remove(int index) {
            int size = this.delegate.size();
            Preconditions3.checkElementIndex(index, size);
            return this.delegate.remove((size - 1) - index);
        }

        @Override
        public final T set(int index, T value) {
            int size = this.delegate.size();
            Preconditions3.checkElementIndex(index, size);
            return this.delegate.set((size - 1) - index, value);
        }

        @Override
        public final List<T> subList(int fromIndex, int toIndex) {
            int size = this.delegate.size();
            Preconditions3.checkPositionIndexes(fromIndex, toIndex, size);
            return ListChunker.reverse2(this.delegate.subList(reverseIndex(toIndex), reverseIndex(fromIndex)));
        }

        @Override
        public final void clear() {
            this.delegate.clear();
        }

        @Override
        public final int size() {
            return this.delegate.size();
        }

        @Override
        public final void removeRange(int fromIndex, int toIndex) {
            subList(fromIndex, toIndex).clear();
        }
    }

    public static final class RandomAccessReversedList<T> extends ReversedList<T> implements RandomAccess {
        public RandomAccessReversedList(List<T> list) {
            super(list);
        }
    }
}
