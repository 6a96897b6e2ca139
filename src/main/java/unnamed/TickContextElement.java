/*
 * Coroutine context element whose suspending collectTimed takes a function from Long to a result.
 * TickContextKey is the single key used to look this element up in a context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface TickContextElement extends CoroutineContext.Element {

    <R> Object collectTimed(Function1<? super Long, ? extends R> fn, Continuation<? super R> continuation);

    public static final class TickContextKey implements CoroutineContext.Key<TickContextElement> {
        public static final TickContextKey INSTANCE = new TickContextKey();
    }
}
