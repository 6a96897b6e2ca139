/*
 * Models a point between values of a Comparable type, used as a range endpoint. BelowValue sits
 * just below its endpoint, AboveValue just above it, and the BelowAll and AboveAll singletons lie
 * beneath and beyond every value. compareTo orders cuts by endpoint, puts the below cut before the
 * above cut, and puts the two singletons at the ends; equals and hashCode agree with that order.
 * The bound-type, describe and withLowerBound/withUpperBound methods convert between cuts and open
 * or closed bounds. A DiscreteDomain lets a cut move to the neighbouring value, so equivalent cuts
 * can share one canonical form.
 */
package unnamed;

import com.google.common.collect.BoundType;
import com.google.common.collect.Range;

import java.io.Serializable;
import java.util.NoSuchElementException;
import java.util.Objects;

public abstract class Cut<C extends Comparable> implements Comparable<Cut<C>>, Serializable {
  /**
   * Read through getEndpoint, which the two singletons override to throw, because their stored
   * value is only a placeholder.
   */
  public final C endpoint;

  public Cut(C endpoint) {
    this.endpoint = endpoint;
  }

  /**
   * True when the cut lies below the given value, i.e. the value is on the upper side of this cut.
   */
  public abstract boolean isLessThan(C value);

  public abstract BoundType lowerBoundType();

  public abstract BoundType upperBoundType();

  public abstract void describeAsLowerBound(StringBuilder sb);

  public abstract void describeAsUpperBound(StringBuilder sb);

  /**
   * Gives the smallest domain value above the cut; greatestValueBelow gives the largest value
   * below it.
   */
  public abstract C leastValueAbove(DiscreteDomain<C> domain);

  public abstract C greatestValueBelow(DiscreteDomain<C> domain);

  /**
   * Cuts already in canonical form return themselves; AboveValue and BelowAll override this.
   */
  public Cut<C> canonical(DiscreteDomain<C> domain) {
    return this;
  }

  /**
   * Only ever reached with a value cut as this, because both singletons override compareTo.
   */
  @Override
  public int compareTo(Cut<C> that) {
    // The singletons are tested by identity before that.endpoint is read, since their endpoints do
    // not take part in ordering.
    if (that == BelowAll.INSTANCE) {
      return 1;
    }
    if (that == AboveAll.INSTANCE) {
      return -1;
    }
    // Different endpoints decide the order on their own, e.g. a cut at 3 sorts before any cut at
    // 7.
    int result = Range.compareOrThrow(endpoint, that.endpoint);
    if (result != 0) {
      return result;
    }
    // same value: the cut above the value is greater than the cut below it.
    return Boolean.compare(this instanceof AboveValue, that instanceof AboveValue);
  }

  public C getEndpoint() {
    return endpoint;
  }

  @Override
  public final boolean equals(Object obj) {
    // Two cuts are equal only when compareTo gives 0, so BelowValue(5) and AboveValue(5) are never
    // equal.
    if (obj instanceof Cut) {
      // It might not really be a Cut<C>, but we'll catch a CCE if it's not
      Cut<C> that = (Cut<C>) obj;
      try {
        int compareResult = compareTo(that);
        return compareResult == 0;
      } catch (ClassCastException wastNichtGut) {
        return false;
      }
    }
    return false;
  }

  @Override
  public abstract int hashCode();

  public abstract Cut<C> withLowerBound(BoundType boundType, DiscreteDomain<C> domain);

  public abstract Cut<C> withUpperBound(BoundType boundType, DiscreteDomain<C> domain);

  /** A cut which is infinitesimally less than the given value. */
  public static final class BelowValue<C extends Comparable> extends Cut<C> {
    public BelowValue(C endpoint) {
      super(endpoint);
    }

    @Override
    public final boolean isLessThan(C value) {
      // BelowValue(5).isLessThan(5) is true, because the cut lies just under 5.
      return Range.compareOrThrow(endpoint, value) <= 0;
    }

    @Override
    public final BoundType lowerBoundType() {
      return BoundType.CLOSED;
    }

    @Override
    public final BoundType upperBoundType() {
      return BoundType.OPEN;
    }

    @Override
    public final void describeAsLowerBound(StringBuilder sb) {
      // Appends "[5" for endpoint 5, because a cut below a value is a closed lower bound.
      sb.append('[').append(endpoint);
    }

    @Override
    public final void describeAsUpperBound(StringBuilder sb) {
      sb.append(endpoint).append(')');
    }

    @Override
    public final C leastValueAbove(DiscreteDomain<C> domain) {
      // The endpoint itself is the first value above a cut just beneath it.
      return endpoint;
    }

    @Override
    public final C greatestValueBelow(DiscreteDomain<C> domain) {
      // Returns the domain's previous value; the methods below treat a null from previous as no
      // smaller value existing.
      return domain.previous(endpoint);
    }

    @Override
    public final Cut<C> withLowerBound(BoundType boundType, DiscreteDomain<C> domain) {
      switch (boundType) {
        case CLOSED:
          return this;
        case OPEN:
          // An open lower bound below 5 becomes the cut above 4, which covers the same integers
          // starting at 5; with no previous value it widens to BelowAll.
          C previousValue = domain.previous(endpoint);
          return (previousValue == null) ? (Cut<C>) (Cut) BelowAll.INSTANCE : new AboveValue<C>(previousValue, 0);
        default:
          Checks2.fail();
          return null;
      }
    }

    @Override
    public final Cut<C> withUpperBound(BoundType boundType, DiscreteDomain<C> domain) {
      switch (boundType) {
        case CLOSED:
          // As a closed upper bound, the cut below 5 becomes the cut above 4, so 4 is the last
          // value included.
          C previousValue = domain.previous(endpoint);
          return (previousValue == null) ? (Cut<C>) (Cut) AboveAll.INSTANCE : new AboveValue<C>(previousValue, 0);
        case OPEN:
          return this;
        default:
          Checks2.fail();
          return null;
      }
    }

    @Override
    public final int hashCode() {
      // The plain endpoint hash; AboveValue complements its hash so the two cuts at one value
      // usually differ.
      return endpoint.hashCode();
    }

    @Override
    public final String toString() {
      // Prints as \5/ for endpoint 5, the slashes showing the cut's side.
      return "\\" + endpoint + "/";
    }

    private static final long serialVersionUID = 0;
  }

  /** A cut which is infinitesimally greater than the given value. */
  public static final class AboveValue<C extends Comparable> extends Cut<C> {
    public AboveValue(C endpoint) {
      super(Objects.requireNonNull(endpoint));
    }

    // Skips the null check; callers pass a value they have already checked.
    public AboveValue(C endpoint, int unchecked) {
      super(endpoint);
    }

    @Override
    public final boolean isLessThan(C value) {
      // Strictly less, so AboveValue(5).isLessThan(5) is false and isLessThan(6) is true.
      return Range.compareOrThrow(endpoint, value) < 0;
    }

    @Override
    public final BoundType lowerBoundType() {
      return BoundType.OPEN;
    }

    @Override
    public final BoundType upperBoundType() {
      return BoundType.CLOSED;
    }

    @Override
    public final void describeAsLowerBound(StringBuilder sb) {
      sb.append('(').append(endpoint);
    }

    @Override
    public final void describeAsUpperBound(StringBuilder sb) {
      sb.append(endpoint).append(']');
    }

    @Override
    public final C leastValueAbove(DiscreteDomain<C> domain) {
      // The first value above the cut after 5 is the domain's next value, 6.
      return domain.next(endpoint);
    }

    @Override
    public final C greatestValueBelow(DiscreteDomain<C> domain) {
      return endpoint;
    }

    @Override
    public final Cut<C> canonical(DiscreteDomain<C> domain) {
      // For integers, the cut above 5 becomes the cut below 6, so (5 and [6 compare equal once
      // both are canonical. With no next value it becomes AboveAll.
      C next = leastValueAbove(domain);
      return (next != null) ? new BelowValue<C>(next) : (Cut<C>) (Cut) AboveAll.INSTANCE;
    }

    @Override
    public final Cut<C> withLowerBound(BoundType boundType, DiscreteDomain<C> domain) {
      switch (boundType) {
        case CLOSED:
          // A closed lower bound above 5 turns into the cut below 6; a null next value yields
          // BelowAll.
          C next = domain.next(endpoint);
          return (next == null) ? (Cut<C>) (Cut) BelowAll.INSTANCE : new BelowValue<C>(next);
        case OPEN:
          return this;
        default:
          Checks2.fail();
          return null;
      }
    }

    @Override
    public final Cut<C> withUpperBound(BoundType boundType, DiscreteDomain<C> domain) {
      switch (boundType) {
        case CLOSED:
          return this;
        case OPEN:
          // An open upper bound above 5 turns into the cut below 6, which still admits 5 but not
          // 6.
          C next = domain.next(endpoint);
          return (next == null) ? (Cut<C>) (Cut) AboveAll.INSTANCE : new BelowValue<C>(next);
        default:
          Checks2.fail();
          return null;
      }
    }

    @Override
    public final int hashCode() {
      // Bitwise complement keeps the hash apart from the BelowValue hash at the same endpoint.
      return ~endpoint.hashCode();
    }

    @Override
    public final String toString() {
      return "/" + endpoint + "\\";
    }

    private static final long serialVersionUID = 0;
  }

  /**
   * The cut below every value, shared through INSTANCE; it only serves as a range's missing lower
   * end.
   */
  public static final class BelowAll extends Cut<Comparable<?>> {
    public static final BelowAll INSTANCE = new BelowAll("");

    public BelowAll(Comparable comparable) {
      super(comparable);
    }

    @Override
    public final Comparable<?> getEndpoint() {
      // Has no real endpoint, so callers must check for the singleton before asking.
      throw new IllegalStateException("range unbounded on this side");
    }

    @Override
    public final boolean isLessThan(Comparable<?> value) {
      return true;
    }

    @Override
    public final BoundType lowerBoundType() {
      // A range without a lower bound has no lower bound type; asking for it is a caller error.
      throw new IllegalStateException();
    }

    @Override
    public final BoundType upperBoundType() {
      // BelowAll is never an upper bound, so every upper-bound method here throws.
      throw new AssertionError("this statement should be unreachable");
    }

    @Override
    public final void describeAsLowerBound(StringBuilder sb) {
      sb.append("(-\u221e");
    }

    @Override
    public final void describeAsUpperBound(StringBuilder sb) {
      throw new AssertionError();
    }

    @Override
    public final Comparable<?> leastValueAbove(DiscreteDomain<Comparable<?>> domain) {
      // The first value above minus infinity is the domain's minimum.
      return domain.minValue();
    }

    @Override
    public final Comparable<?> greatestValueBelow(DiscreteDomain<Comparable<?>> domain) {
      throw new AssertionError();
    }

    @Override
    public final Cut<Comparable<?>> canonical(DiscreteDomain<Comparable<?>> domain) {
      // Becomes the cut below the domain minimum, or stays BelowAll when minValue throws
      // NoSuchElementException because the domain has no minimum.
      try {
        return new BelowValue(domain.minValue());
      } catch (NoSuchElementException e) {
        return this;
      }
    }

    @Override
    public final int compareTo(Cut<Comparable<?>> o) {
      // Less than every cut other than itself.
      return (o == this) ? 0 : -1;
    }

    @Override
    public final Cut<Comparable<?>> withLowerBound(
        BoundType boundType, DiscreteDomain<Comparable<?>> domain) {
      throw new IllegalStateException();
    }

    @Override
    public final Cut<Comparable<?>> withUpperBound(
        BoundType boundType, DiscreteDomain<Comparable<?>> domain) {
      throw new AssertionError("this statement should be unreachable");
    }

    @Override
    public final int hashCode() {
      // Identity hash, which matches the identity-based equality that the single instance gives.
      return System.identityHashCode(this);
    }

    @Override
    public final String toString() {
      return "-\u221e";
    }

    private Object readResolve() {
      // Deserialization returns the shared instance, so the == tests in compareTo still hold.
      return INSTANCE;
    }

    private static final long serialVersionUID = 0;
  }

  /**
   * The cut above every value, the mirror of BelowAll, used only as a range's missing upper end.
   */
  public static final class AboveAll extends Cut<Comparable<?>> {
    public static final AboveAll INSTANCE = new AboveAll("");

    public AboveAll(Comparable comparable) {
      super(comparable);
    }

    @Override
    public final Comparable<?> getEndpoint() {
      throw new IllegalStateException("range unbounded on this side");
    }

    @Override
    public final boolean isLessThan(Comparable<?> value) {
      return false;
    }

    @Override
    public final BoundType lowerBoundType() {
      throw new AssertionError("this statement should be unreachable");
    }

    @Override
    public final BoundType upperBoundType() {
      throw new IllegalStateException();
    }

    @Override
    public final void describeAsLowerBound(StringBuilder sb) {
      throw new AssertionError();
    }

    @Override
    public final void describeAsUpperBound(StringBuilder sb) {
      sb.append("+\u221e)");
    }

    @Override
    public final Comparable<?> leastValueAbove(DiscreteDomain<Comparable<?>> domain) {
      throw new AssertionError();
    }

    @Override
    public final Comparable<?> greatestValueBelow(DiscreteDomain<Comparable<?>> domain) {
      // The last value below plus infinity is the domain's maximum.
      return domain.maxValue();
    }

    @Override
    public final Cut<Comparable<?>> withLowerBound(
        BoundType boundType, DiscreteDomain<Comparable<?>> domain) {
      throw new AssertionError("this statement should be unreachable");
    }

    @Override
    public final Cut<Comparable<?>> withUpperBound(
        BoundType boundType, DiscreteDomain<Comparable<?>> domain) {
      throw new IllegalStateException();
    }

    @Override
    public final int compareTo(Cut<Comparable<?>> o) {
      // Greater than every cut other than itself.
      return (o == this) ? 0 : 1;
    }

    @Override
    public final int hashCode() {
      return System.identityHashCode(this);
    }

    @Override
    public final String toString() {
      return "+\u221e";
    }

    private Object readResolve() {
      return INSTANCE;
    }

    private static final long serialVersionUID = 0;
  }

  /**
   * Null-checked factory, since the BelowValue constructor does not check its endpoint.
   */
  public static <C extends Comparable> BelowValue<C> belowValue(C endpoint) {
    return new BelowValue<C>(Objects.requireNonNull(endpoint));
  }

  private static final long serialVersionUID = 0;
}
