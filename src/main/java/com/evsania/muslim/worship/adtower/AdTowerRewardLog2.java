/*
 * Builds a log message by appending the reward value captured at construction to a fixed prefix.
 */
package com.evsania.muslim.worship.adtower;

import kotlin.jvm.functions.Function0;

public final class AdTowerRewardLog2 implements Function0 {
    public final long value;

    public AdTowerRewardLog2(long value) {
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long rewardValue = this.value;
        // String concatenation writes the long in decimal, e.g. 250 gives the prefix, a space,
        // then 250.
        return "ad_tower 接收奖励 2 " + rewardValue;
    }
}
