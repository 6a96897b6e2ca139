/*
 * Accepts every argument after casting it to String, so a non-null non-String throws
 * ClassCastException.
 */
package unnamed;

import io.opentelemetry.compat.Predicate;

public final class AlwaysTruePredicate2 implements Predicate {
    @Override // io.opentelemetry.compat.Predicate
    public final boolean test(Object obj) {
        String str = (String) obj;
        return true;
    }
}
