/*
 * Builds a log message from an ad task's progress and an ad tower task event, both captured at
 * construction, so the text is only assembled when invoke runs.
 */
package com.evsania.muslim.worship.adtower;

import adtask.AdTaskProgress;

import com.evsania.muslim.protobuf.AdTowerProto$AdTowerTaskEvent;

import kotlin.jvm.functions.Function0;

import unnamed.StringConcat;

public final class AdTowerRewardLog3 implements Function0 {
    public final AdTaskProgress progress;
    public final AdTowerProto$AdTowerTaskEvent event;

    public AdTowerRewardLog3(AdTaskProgress progress, AdTowerProto$AdTowerTaskEvent event) {
        this.progress = progress;
        this.event = event;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Passes the current process and the complete-watch count, with two label texts, to
        // StringConcat.concat; both values are read at invoke time, not when the object is built.
        return StringConcat.concat(this.progress.getCurrentProcess(), this.event.getCompleteWatchTimes(),
                "ad_tower 接收奖励 3 currentProcess:", " completeWatchTimes:");
    }
}
