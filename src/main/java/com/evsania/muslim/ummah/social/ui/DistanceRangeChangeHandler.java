/*
 * Takes the start and end of a range control as two Float arguments and writes them into the
 * fragment's rangeStartState and rangeEndState holders through OooO0oO.
 */
package com.evsania.muslim.ummah.social.ui;

import androidx.compose.runtime.o000OOO_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DistanceRangeChangeHandler implements Function2 {

    public final SocialFilterDialogFragment fragment;

    public DistanceRangeChangeHandler(SocialFilterDialogFragment socialFilterDialogFragment) {
        this.fragment = socialFilterDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws if either argument is null or not a Float, so callers must always pass
        // both bounds.
        float floatValue = (Float) obj;
        float floatValue2 = (Float) obj2;
        SocialFilterDialogFragment socialFilterDialogFragment = this.fragment;
        ((o000OOO_2) socialFilterDialogFragment.rangeStartState).OooO0oO(floatValue);
        ((o000OOO_2) socialFilterDialogFragment.rangeEndState).OooO0oO(floatValue2);
        return Unit.INSTANCE;
    }
}
