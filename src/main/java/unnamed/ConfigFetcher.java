/*
 * Declares how config requests are submitted and how a listener is registered together with an
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ConfigFetcher {
    void submit(ConfigRequest request);

    void subscribe(Executor executor, SubscriptionListener subscriptionListener);
}
