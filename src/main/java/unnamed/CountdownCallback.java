/*
 * Each invocation increments the retriever's shared counter. On the call where the new count
 * equals the retriever's status, it reports the message through onError and, unless singleUpdate
 * is set, pauses updates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CountdownCallback implements Function0 {
    public final LocationRetriever retriever;
    public final String message;

    public CountdownCallback(LocationRetriever retriever, String str) {
        this.retriever = retriever;
        this.message = str;
    }

    @Override
    public final Object invoke() {
        LocationRetriever retriever = this.retriever;
        // The test is equality, so it fires on one exact count: with status 3 it fires on the
        // third call and not on the fourth.
        if (retriever.retryCount.incrementAndGet() == retriever.status) {
            retriever.onError.invoke(this.message);
            if (!retriever.singleUpdate) {
                retriever.pauseUpdates();
            }
        }
        return Unit.INSTANCE;
    }
}
