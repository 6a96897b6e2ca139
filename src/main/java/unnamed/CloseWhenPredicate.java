/*
 * Kotlin function object that takes a CloseableResource, runs the beforeClose callback, and then
 * closes the resource unless the optional shouldClose predicate returns false. It returns Unit
 * either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CloseWhenPredicate implements Function1 {
    public final Function0 beforeClose;
    public final Function0 shouldClose;

    public CloseWhenPredicate(Function0 beforeClose, Function0 shouldClose) {
        this.beforeClose = beforeClose;
        this.shouldClose = shouldClose;
    }

    @Override
    public final Object invoke(Object resource) {
        // A non-CloseableResource argument fails this cast with ClassCastException before any
        // callback runs.
        CloseableResource closeableResource = (CloseableResource) resource;
        // beforeClose runs on every call, even when the resource is then left open.
        this.beforeClose.invoke();
        Function0 predicate = this.shouldClose;
        // Without a predicate the resource is always closed
        if (!(predicate != null ? ((Boolean) predicate.invoke()).booleanValue() : true)) {
            return Unit.INSTANCE;
        }
        closeableResource.close();
        return Unit.INSTANCE;
    }
}
