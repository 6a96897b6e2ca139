/*
 * Component producer that builds the heartbeat info object from the container's parts: the app
 * Context, a storage key, all HeartbeatConsumer providers, the UserAgentSource provider and an
 * Executor.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.components.Qualified;

import java.util.concurrent.Executor;

public final class HeartbeatInfoComponentFactory implements Producer {
    /**
     * Qualifier used to fetch that Executor from the container on each create call.
     */
    public final Qualified ValueProviderFactory;

    public HeartbeatInfoComponentFactory(Qualified qualified) {
        this.ValueProviderFactory = qualified;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new com.google.firebase.heartbeatinfo.OooO00o((Context) componentContainer.get(Context.class), ((AppContextHolder2) componentContainer.get(AppContextHolder2.class)).getStorageKey(), componentContainer.providersOf(HeartbeatConsumer.class), componentContainer.providerOf(UserAgentSource.class), (Executor) componentContainer.getQualified(this.ValueProviderFactory));
    }
}
