/*
 * Supplier that creates a new MutableStateFlow seeded with a MembershipLimits built from two Long
 * config entries held lazily by MembershipProductsLoader.
 */
package com.evsania.muslim.inapppay.subscription;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.ConfigEntry;
import membershipconfig.MembershipLimits;

public final class SubscriptionTimeoutFlowProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MembershipProductsLoader.INSTANCE.getClass();
        ConfigEntry firstEntry = (ConfigEntry) MembershipProductsLoader.lazyFirstSource.getValue();
        Object firstDefault = 30000L;
        Object firstRaw = firstEntry.value;
        // A null config value falls back to the default; for example, an unset first entry gives
        // 30000. A non-null value that is not a Long would fail the cast.
        long firstValue = (Long) (firstRaw != null ? firstRaw : firstDefault);
        ConfigEntry secondEntry = (ConfigEntry) MembershipProductsLoader.lazySecondSource.getValue();
        Object secondDefault = 900L;
        Object secondRaw = secondEntry.value;
        // The second entry falls back to 900 in the same way. Both values are read once, so the
        // returned flow starts from the values at the moment of creation.
        long secondValue = (Long) (secondRaw != null ? secondRaw : secondDefault);
        return StateFlowKt.MutableStateFlow(new MembershipLimits(firstValue, secondValue));
    }
}
