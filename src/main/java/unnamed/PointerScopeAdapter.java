/*
 * Density-based interface that exposes a MetricsSource2 view configuration and a suspending
 * awaitPointerEventScope, which runs a block with a PointerScope and returns the block's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PointerScopeAdapter extends Density {
    MetricsSource2 getViewConfiguration();

    <R> Object awaitPointerEventScope(Function2<? super PointerScope, ? super Continuation<? super R>, ? extends Object> function2, Continuation<? super R> continuation);
}
