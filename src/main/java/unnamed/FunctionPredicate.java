/*
 * Adapts a PredicateLambda to java.util.function.Predicate. test invokes the lambda and unboxes
 * its Boolean result, so a null result throws NullPointerException. and, negate and or delegate to
 * the Predicate$_CC defaults.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FunctionPredicate implements Predicate {
    public final PredicateLambda function;

    public FunctionPredicate(PredicateLambda predicateLambda) {
        this.function = predicateLambda;
    }

    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        return ((Boolean) this.function.invoke(obj)).booleanValue();
    }
}
