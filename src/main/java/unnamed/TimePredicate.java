/*
 * Adapts a TimeWindow function to a Predicate: test calls the window's invoke and unboxes its
 * Boolean result, and and, or and negate use the Predicate$_CC helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class TimePredicate implements Predicate {
    public final TimeWindow window;

    public TimePredicate(TimeWindow timeWindow) {
        this.window = timeWindow;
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
        // A null result fails the unboxing with a NullPointerException.
        return ((Boolean) this.window.invoke(obj)).booleanValue();
    }
}
