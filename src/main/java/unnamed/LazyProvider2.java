/*
 * Holds a value that the given function computes on the first getValue call and that is returned
 * from then on.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyProvider2<T> implements ValueHolder<T> {
    public final Lazy lazyValue;

    public LazyProvider2(Function0<? extends T> function0) {
        this.lazyValue = LazyKt.lazy(function0);
    }

    @Override // unnamed.ValueHolder
    public final T getValue(AppStoreVerifyParams2 appStoreVerifyParams2) {
        // The argument is ignored.
        return (T) this.lazyValue.getValue();
    }
}
