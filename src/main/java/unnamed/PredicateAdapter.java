/*
 * Wraps a ContentFilterPredicate as a java.util.function.Predicate. test returns the delegate's
 * result, and and, negate and or use the desugared library's default implementations so they
 * combine with this test.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {

    public final ContentFilterPredicate delegate;

    public PredicateAdapter(ContentFilterPredicate delegate) {
        this.delegate = delegate;
    }

    @Override
    public Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object value) {
        // The delegate's result is cast to Boolean and unboxed, so it must return a non-null
        // Boolean.
        return (Boolean) this.delegate.invoke(value);
    }
}
