package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * A [CoroutineExceptionHandler] that reports unhandled coroutine exceptions
 * to the associated [CompositionErrorContext] and then delegates
 * to the first available handler in priority order:
 *
 * 1. The extra context's exception handler
 * 2. The parent context's exception handler
 *
 * If no handler is found, the original exception is rethrown.
 */
public final class ScopeExceptionHandler
        extends AbstractCoroutineContextElement
        implements CoroutineExceptionHandler {
    public final CompositionErrorContext errorContext;
    public final ManagedScope scope;

    public ScopeExceptionHandler(CoroutineExceptionHandler.Key key, CompositionErrorContext errorContext, ManagedScope scope) {
        super(key);
        this.errorContext = errorContext;
        this.scope = scope;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // Reporting always happens first, even when a delegate handler runs or the exception is
        // rethrown.
        errorContext.report(scope, exception);

        // Try extra context's exception handler
        CoroutineExceptionHandler extraHandler = scope.extraContext.get(CoroutineExceptionHandler.Key);
        // Only one delegate is called, and the extra context wins over the parent context.
        if (extraHandler != null) {
            extraHandler.handleException(context, exception);
            return;
        }

        // Try parent context's exception handler
        CoroutineExceptionHandler parentHandler = scope.parentContext.get(CoroutineExceptionHandler.Key);
        if (parentHandler != null) {
            parentHandler.handleException(context, exception);
            return;
        }

        // No handler found: rethrow the original exception
        throw ScopeExceptionHandler.<RuntimeException>sneakyThrow(exception);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes through unwrapped. The return
        // type only lets callers write "throw".
        throw (T) thrown;
    }
}
