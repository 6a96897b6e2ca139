/*
 * Predicate that is true when the given object, cast to String, equals the expected string; a null
 * object gives false.
 */
package unnamed;

import io.opentelemetry.compat.Predicate;

public final class StringEqualsPredicate2 implements Predicate {
    public final String expected;

    public StringEqualsPredicate2(String str) {
        this.expected = str;
    }

    @Override // io.opentelemetry.compat.Predicate
    public final boolean test(Object obj) {
        return this.expected.equals((String) obj);
    }
}
