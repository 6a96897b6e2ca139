/*
 * Accepts any non-null value; a non-null non-String fails the cast.
 */
package unnamed;

public final class NonNullStringPredicate implements ObjectFilter {
    @Override
    public final boolean apply(Object obj) {
        return ((String) obj) != null;
    }
}
