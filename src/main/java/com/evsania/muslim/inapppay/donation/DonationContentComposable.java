/*
 * Runs the DonationItem composable again with the donation, the selection flag and the select
 * callback captured at construction, as a Function2 that takes a Composer and an int.
 */
package com.evsania.muslim.inapppay.donation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DonationContentComposable implements Function2 {
    public final DonationItemUIModel $donationLevel;
    public final boolean $selected;
    public final Function1 $onSelect;

    public DonationContentComposable(DonationItemUIModel donation, boolean selected, Function1 onSelect, int i) {
        this.$donationLevel = donation;
        this.$selected = selected;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast, so the first must be a Composer and the second a non-null
        // Integer, or invoke throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Always passes updateChangedFlags(1), a value with only the low bit set, whatever was
        // passed in.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        final DonationItemUIModel donationLevel = this.$donationLevel;
        final boolean selected = this.$selected;
        final Function1 onSelect = this.$onSelect;
        DonationItemKtKt.DonationItem(donationLevel, selected, onSelect, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
