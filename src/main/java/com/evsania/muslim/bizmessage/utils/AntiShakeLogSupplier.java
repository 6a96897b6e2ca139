/*
 * Builds a log message only when invoked, appending the boolean captured at construction, so true
 * gives a string ending in "clickAntiShaketrue".
 */
package com.evsania.muslim.bizmessage.utils;

import kotlin.jvm.functions.Function0;

public final class AntiShakeLogSupplier implements Function0 {
    public final boolean $clickAntiShake;

    public AntiShakeLogSupplier(boolean clickAntiShake) {
        this.$clickAntiShake = clickAntiShake;
    }

    @Override
    public final Object invoke() {
        return "----------->clickAntiShake" + $clickAntiShake;
    }
}
