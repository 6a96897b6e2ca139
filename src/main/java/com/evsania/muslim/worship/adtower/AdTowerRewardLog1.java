/*
 * Supplies a fixed log message text and returns it unchanged on every invoke.
 */
package com.evsania.muslim.worship.adtower;

import kotlin.jvm.functions.Function0;

public final class AdTowerRewardLog1 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "ad_tower 接收奖励 1";
    }
}
