/*
 * Adapts a MessageHandler2 to Executor: every runnable given to execute goes straight to the
 * handler's post, with no queueing or checks here.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DelegatingExecutor implements Executor {

    public final MessageHandler2 handler;

    public DelegatingExecutor(MessageHandler2 messageHandler2) {
        this.handler = messageHandler2;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
