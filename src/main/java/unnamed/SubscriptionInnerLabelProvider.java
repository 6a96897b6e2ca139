/*
 * Supplier that always returns the fixed label "dev SubscriptionScreen inner".
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SubscriptionInnerLabelProvider implements Function0 {
    @Override
    public final Object invoke() {
        return "dev SubscriptionScreen inner";
    }
}
