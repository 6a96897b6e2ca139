/*
 * Serializable filter that returns the opposite of another ObjectFilter's result.
 */
package unnamed;

import java.io.Serializable;

public final class NotPredicate<T>
  implements ObjectFilter<T>, Serializable {
  public final ObjectFilter<T> predicate;
  private static final long serialVersionUID = 0;

  public NotPredicate(ObjectFilter<T> predicate) {
    // Rejects a null predicate at construction rather than at the first apply.
    predicate.getClass();
    this.predicate = predicate;
  }

  @Override
  public final boolean apply(final T t) {
    return !this.predicate.apply(t);
  }

  @Override
  public final boolean equals(final Object object) {
    if (object instanceof NotPredicate) {
      final NotPredicate that = (NotPredicate) object;
      return this.predicate.equals(that.predicate);
    }

    return false;
  }

  @Override
  public final int hashCode() {
    // The bitwise complement differs from the wrapped predicate's own hash yet stays consistent
    // with equals, which compares the wrapped predicates.
    return ~this.predicate.hashCode();
  }

  @Override
  public final String toString() {
    return "Predicates.not(" + this.predicate + ")";
  }
}
