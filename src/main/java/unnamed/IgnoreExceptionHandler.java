/*
 * Coroutine exception handler that accepts every exception routed to it and discards it, so none
 * is logged or rethrown.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class IgnoreExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public IgnoreExceptionHandler(CoroutineContext.Key<?> key) {
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
    }
}
