/*
 * Predicate that decides whether two values of the same type match.
 */
package unnamed;

public interface PairMatcher<T> {
    boolean match(T first, T second);
}
