/*
 * Calls DonationSmallHeader with the Modifier captured at construction and the Composer passed to
 * invoke, whose second argument must be a non-null Integer.
 */
package com.evsania.muslim.inapppay.donation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DonationSmallHeaderComposable implements Function2 {
    public final Modifier $probeCategory;

    public DonationSmallHeaderComposable(Modifier modifier, int i) {
        this.$probeCategory = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags are the constant 1, so each call passes the same value.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        final Modifier category = this.$probeCategory;
        DonationSmallHeaderKt.DonationSmallHeader(category, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
