/*
 * Returns a read-only StateFlow view of the referral state, so callers can observe its values but
 * cannot set them through the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowGetter implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ReferralInfo.Companion.getClass();
        return FlowKt.asStateFlow((MutableStateFlow) ReferralInfo.stateFlow.getValue());
    }
}
