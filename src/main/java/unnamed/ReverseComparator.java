/*
 * Inverts another OrderedComparator by swapping the arguments it receives. Equality and hashing
 * follow the wrapped comparator, so reversals of equal comparators are equal.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseComparator<T> extends OrderedComparator<T> implements Serializable {
  private static final long serialVersionUID = 0;
  public final OrderedComparator<? super T> original;

  public ReverseComparator(OrderedComparator<? super T> forwardOrder) {
      this.original = forwardOrder;
  }

  @Override
  public final <S extends T> OrderedComparator<S> widen() {
      return (OrderedComparator<S>) original;
  }

  @Override
  public final int compare(T left, T right) {
      // Swapping the operands reverses the order; a forward result of -1 for (1, 2) becomes 1
      // here.
      return original.compare(right, left);
  }

  @Override
  public final boolean equals(Object object) {
      if (object == this) {
          return true;
      } else if (object instanceof ReverseComparator) {
          ReverseComparator<?> that = (ReverseComparator<?>) object;
          return original.equals(that.original);
      } else {
          return false;
      }
  }

  @Override
  public final int hashCode() {
      // Negated so that the reversed comparator's hash differs from the forward one's.
      return -original.hashCode();
  }

  @Override
  public final String toString() {
      // For example, a wrapped comparator that prints as natural gives natural.reverse().
      return original + ".reverse()";
  }

    @Override
    public final <E extends T> E max(E a, E b) {
        throw null;
    }

    @Override
    public final <E extends T> E min(E a, E b) {
        throw null;
    }

}
