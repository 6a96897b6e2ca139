/*
 * Factory callback that ignores its ContentState argument and builds a new ContentStateImpl from
 * the stored host and builder on every call, so no instance is reused.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SessionFactoryLambda implements Function1<ContentState, Object> {
    public final ComposeState2 factoryHost;
    public final ComposeState2.StateBuilder factoryKey;

    public SessionFactoryLambda(ComposeState2 factoryHost, ComposeState2.StateBuilder factoryKey) {
        this.factoryHost = factoryHost;
        this.factoryKey = factoryKey;
    }

    @Override
    public final Object invoke(ContentState state) {
        return new ContentStateImpl(factoryHost, factoryKey);
    }
}
