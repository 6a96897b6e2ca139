/*
 * Log-message supplier that builds the text for a monthly payment country-code query only when
 * invoked, joining a fixed prefix to the result's string form.
 */
package com.evsania.muslim.inapppay.subscription;

import kotlin.jvm.functions.Function0;

import paycountry.CountryCodeResult;

public final class CountryCodeResultLogger implements Function0 {
    public final CountryCodeResult result;

    public CountryCodeResultLogger(CountryCodeResult countryCodeResult) {
        this.result = countryCodeResult;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A null result prints as "null" through Java string concatenation.
        return "WMPay monthly query country code result:" + this.result;
    }
}
