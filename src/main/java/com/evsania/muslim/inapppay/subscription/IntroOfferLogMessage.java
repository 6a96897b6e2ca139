/*
 * Log-message supplier that returns a fixed line saying the monthly product has an introductory
 * offer and other promotions are cleared.
 */
package com.evsania.muslim.inapppay.subscription;

import kotlin.jvm.functions.Function0;

public final class IntroOfferLogMessage implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MembershipProductsLoader membershipProductsLoader = MembershipProductsLoader.INSTANCE;
        return "WMPay monthly has introductory offer, clear other promotions";
    }
}
