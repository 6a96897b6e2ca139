/*
 * Wraps another Function and returns its result unchanged, but throws NullPointerException when
 * the wrapped function returns null.
 */
package unnamed;


import java.util.Objects;
import java.util.function.Function;

public final class NonNullFunction2 implements Function {
    public final Function delegate;

    public NonNullFunction2(Function delegate) {
        this.delegate = delegate;
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        // Uses the interface's default composition, so chained functions still pass through this
        // wrapper's null check.
        return Function.super.andThen(function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Object objApply = this.delegate.apply(obj);
        // The check runs after the delegate, so the delegate's side effects happen even when null
        // is then rejected.
        Objects.requireNonNull(objApply);
        return objApply;
    }

    @Override // java.util.function.Function
    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
