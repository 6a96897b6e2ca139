package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Creates the config entry for the monthly premium gold claim, read as a long.
 */
public final class PremiumClaimFactory implements Function0 {
    @Override
    public final Object invoke() {
        // On each config value the premium claim's promotion id is updated (the classic one,
        // ClaimGoldKeyFactory/DelayTaskLambda, updates the month id); 30000 when unset, as TimeoutStateFlowFactory reads it.
        return new ConfigEntry<Long>("monthly_premium_claim_gold", Long.TYPE, null, entry -> {
            Long value = entry.value;
            MembershipProductLoader.INSTANCE.updatePromotionIds(value != null ? value : 30000L, null);
            return Unit.INSTANCE;
        });
    }
}
