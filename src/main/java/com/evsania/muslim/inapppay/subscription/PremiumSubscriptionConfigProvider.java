/*
 * Supplier whose result depends on the type given at construction. Type 0 builds a Long-typed
 * ConfigEntry under "monthly_premium_claim_gold" with a LongTimeoutConfigurer. Any other type
 * returns a log string made from a prefix and the country code in CountryCodeRepository.kvSource.
 */
package com.evsania.muslim.inapppay.subscription;

import kotlin.jvm.functions.Function0;

import unnamed.ConfigEntry;
import paycountry.CountryCodeRepository;

public final class PremiumSubscriptionConfigProvider implements Function0 {
    public final int type;

    public PremiumSubscriptionConfigProvider(int i) {
        this.type = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                Object companion = ConfigEntry.Companion;
                return new ConfigEntry<>("monthly_premium_claim_gold", Long.TYPE, new LongTimeoutConfigurer(), 4);
            default:
                // The country code is read each time this branch runs, so the message shows the
                // stored value at that moment.
                return androidx.datastore.preferences.protobuf.OooO0o_2.OooO0O0("WMPay appstore country code from kv ",
                        CountryCodeRepository.kvSource.getCountryCode());
        }
    }
}
