/*
 * Supplies a read-only state flow view of the referral info's lazily created mutable state flow;
 * the first call creates that flow.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowProvider implements Function0 {
    @Override
    public final Object invoke() {
        ReferralInfo.instance.getClass();
        return FlowKt.asStateFlow((MutableStateFlow) ReferralInfo.thirdLazy.getValue());
    }
}
