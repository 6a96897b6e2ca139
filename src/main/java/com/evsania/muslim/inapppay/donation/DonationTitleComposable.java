/*
 * Calls DonationTopBar with the title string, the click callback and the Modifier captured at
 * construction, plus the Composer given to invoke.
 */
package com.evsania.muslim.inapppay.donation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DonationTitleComposable implements Function2 {
    public final String $accuracy;
    public final Function0 $onClick;
    public final Modifier $probeCategory;
    public final int $$changed;

    /**
     * Stores i2 as $$changed and str as $accuracy, in an order that differs from the field order.
     */
    public DonationTitleComposable(int i, int i2, Modifier modifier, String str, Function0 function0) {
        this.$accuracy = str;
        this.$onClick = function0;
        this.$probeCategory = modifier;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags are the constant 1; $$changed goes to DonationTopBar as a separate int
        // argument instead.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        final Modifier modifier = this.$probeCategory;
        final int i = this.$$changed;
        final String title = this.$accuracy;
        final Function0 onClick = this.$onClick;
        // DonationTopBar takes the flags and that int first, then the Composer, the modifier, the
        // title and the callback.
        DonationScreenKt.DonationTopBar(updateChangedFlags, i, composer, modifier, title, onClick);
        return Unit.INSTANCE;
    }

}
