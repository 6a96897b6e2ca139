/*
 * Each invoke builds a new ConfigEntry keyed "monthly_classic_claim_gold" with Long.TYPE, a null
 * argument and a new DelayTaskLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClaimGoldKeyFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new ConfigEntry("monthly_classic_claim_gold", Long.TYPE, null, new DelayTaskLambda());
    }
}
