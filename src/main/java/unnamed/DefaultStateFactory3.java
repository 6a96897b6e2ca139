/*
 * Factory whose invoke returns a new SubscriptionState on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultStateFactory3 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new SubscriptionState();
    }
}
