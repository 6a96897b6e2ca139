/*
 * Predicate that accepts every Candidate, though the cast still throws for an argument of any
 * other type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AlwaysTruePredicate implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        Candidate candidate = (Candidate) p0;
        return Boolean.TRUE;
    }
}
