/*
 * Builds a fresh MutableStateFlow holding a PromotionState made from two config entries, with
 * 30000 and 900 as defaults when an entry's value is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlowKt;

public final class TimeoutStateFlowFactory implements Function0 {
    @Override
    public final Object invoke() {
        ConfigEntry configEntry = (ConfigEntry) MembershipProductLoader.countryCodeRepo.getValue();
        Object obj = Long.valueOf(30000L);
        Object obj_1 = configEntry.value;
        // The cast unboxes directly, so a config value that isn't a Long throws
        // ClassCastException.
        long longValue = (Long) (obj_1 != null ? obj_1 : obj);
        ConfigEntry configEntry_1 = (ConfigEntry) MembershipProductLoader.membershipRepo.getValue();
        Object obj_3 = Long.valueOf(900L);
        Object obj_2 = configEntry_1.value;
        long longValue_1 = (Long) (obj_2 != null ? obj_2 : obj_3);
        return StateFlowKt.MutableStateFlow(new PromotionState(longValue, longValue_1));
    }
}
