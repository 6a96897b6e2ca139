/*
 * Wraps a Kotlin no-argument callback behind a gate on an AdTowerDetailEntity, which is read at
 * each invoke rather than at construction.
 */
package com.evsania.muslim.worship.adtower;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.AdTowerDetailEntity;

public final class ConditionalAction implements Function0<Unit> {
    public final Function0<Unit> action;
    public final AdTowerDetailEntity state;

    public ConditionalAction(AdTowerDetailEntity adTowerDetailEntity, Function0<Unit> action) {
        this.state = adTowerDetailEntity;
        this.action = action;
    }

    // Runs the action only while the process step is below 6
    @Override
    public final Unit invoke() {
        // For example, a current process of 5 runs the action; 6 or more skips it.
        if (this.state.getCurrentProcess() < 6) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
