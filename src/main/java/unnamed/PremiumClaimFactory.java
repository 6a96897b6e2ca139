package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Creates the config entry for the monthly premium gold claim, read as a long.
 */
public final class PremiumClaimFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new ConfigEntry("monthly_premium_claim_gold", Long.TYPE, new ClaimParser(), 4);
    }
}
