/*
 * Draws the full recharge skeleton when invoked with a Composer, by calling
 * FullRechargeSkeletonKt.FullRechargeSkeleton with changed flags derived through
 * updateChangedFlags; it keeps no state of its own.
 */
package com.evsania.muslim.inapppay.recharge.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FullRechargeSkeletonComposable implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        FullRechargeSkeletonKt.FullRechargeSkeleton(composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
