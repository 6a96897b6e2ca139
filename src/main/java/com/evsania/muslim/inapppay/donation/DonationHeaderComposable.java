/*
 * Calls DonationHeader with the header height and the Modifier captured at construction, passing
 * on the Composer given to invoke.
 */
package com.evsania.muslim.inapppay.donation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DonationHeaderComposable implements Function2 {
    public final float $headerHeight;
    public final Modifier $probeCategory;

    public DonationHeaderComposable(float headerHeight, int i, Modifier modifier) {
        this.$headerHeight = headerHeight;
        this.$probeCategory = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Integer, or the casts
        // throw.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Uses the fixed value 49 (32 + 16 + 1), so every call passes the same flags with the low
        // bit set.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(49);
        final float headerHeight = this.$headerHeight;
        final Modifier category = this.$probeCategory;
        DonationHeaderKt.DonationHeader(headerHeight, category, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
