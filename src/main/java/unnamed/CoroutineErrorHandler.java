/*
 * Coroutine exception handler that passes each uncaught coroutine failure to a JsBridgeCaller as
 * an error with code -1 and the throwable's message.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final JsBridgeCaller logger;
    public CoroutineErrorHandler(CoroutineExceptionHandler.Key key, JsBridgeCaller jsBridgeCaller) {
        super(key);
        this.logger = jsBridgeCaller;
    }
    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable th) {
        // String.valueOf turns a null message into the text "null", so sendError never receives a
        // null string.
        String str = String.valueOf(th.getMessage());
        this.logger.sendError(-1, str);
    }
}
