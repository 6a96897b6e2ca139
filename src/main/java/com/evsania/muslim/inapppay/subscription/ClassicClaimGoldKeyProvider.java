/*
 * Factory that builds a new Long-typed ConfigEntry under the key "monthly_classic_claim_gold",
 * with a ShortTimeoutConfigurer, on each call.
 */
package com.evsania.muslim.inapppay.subscription;

import kotlin.jvm.functions.Function0;

import unnamed.ConfigEntry;

public final class ClassicClaimGoldKeyProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object companion = ConfigEntry.Companion;
        return new ConfigEntry<>("monthly_classic_claim_gold", Long.TYPE, new ShortTimeoutConfigurer(), 4);
    }
}
