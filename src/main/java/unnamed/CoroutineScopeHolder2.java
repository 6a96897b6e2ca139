/*
 * Builds one coroutine scope that runs on the main dispatcher. The scope's supervisor job keeps a
 * failed child from cancelling its siblings or the scope. A shared exception handler swallows
 * uncaught failures.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineScopeHolder2 {
    /**
     * One handler instance, shared by every holder.
     */
    public static final CoroutineErrorHandler errorHandler = new CoroutineErrorHandler(CoroutineExceptionHandler.Key);
    public final DispatcherHolder dispatcherSource;
    public final CoroutineScope scope;

    public static final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        /**
         * The empty body drops uncaught exceptions from coroutines in this scope, so they never
         * reach the thread's default handler.
         */
        @Override // kotlinx.coroutines.CoroutineExceptionHandler
        public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        }

        /**
         * Registering under CoroutineExceptionHandler.Key lets coroutine machinery find this
         * element when it looks up a handler in the context.
         */
        public CoroutineErrorHandler(CoroutineContext.Key<CoroutineExceptionHandler> key) {
            super(key);
        }
    }

    public CoroutineScopeHolder2(DispatcherHolder dispatcherHolder) {
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        this.dispatcherSource = dispatcherHolder;
        // An empty context holds no Job, so the SupervisorJob gets null as parent and starts as a
        // root. Adding the empty context changes nothing.
        this.scope = CoroutineScopeKt.CoroutineScope(errorHandler.plus(MainDispatcherHolder.mainDispatcher).plus(emptyCoroutineContext).plus(SupervisorKt.SupervisorJob((Job) emptyCoroutineContext.get(Job.Key))));
    }
}
