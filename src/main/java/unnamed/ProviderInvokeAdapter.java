/*
 * Forwards each KeyedEntry passed to invoke to the AnimationTracker returned by provider.factory,
 * calling the factory anew on every invocation, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProviderInvokeAdapter implements Function1 {
    public final ActionHolder2 provider;

    public ProviderInvokeAdapter(ActionHolder2 actionHolder2) {
        this.provider = actionHolder2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        KeyedEntry entry = (KeyedEntry) obj;
        ((AnimationTracker) this.provider.factory.invoke()).onAnimationRequest(entry);
        return Unit.INSTANCE;
    }
}
