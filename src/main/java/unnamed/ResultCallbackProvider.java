/*
 * Provider whose fetch hands a DeliverEmptyListRunnable holding the callback to the given
 * executor; cancel does nothing.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class ResultCallbackProvider implements LocationProvider {
    @Override
    public void cancel(ValueConsumer2<ProviderResult> callback) {

    }

    @Override
    public void fetch(Context context, Executor executor, ValueConsumer2<ProviderResult> callback) {
        // The callback runs wherever the executor runs its tasks, which may not be the calling
        // thread.
        executor.execute(new DeliverEmptyListRunnable(callback));
    }
}
