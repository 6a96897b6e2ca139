/*
 * Keeps a Modifier and change flags, and on invoke calls DonationBox with them and the Composer it
 * was given.
 */
package com.evsania.muslim.inapppay.donation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DonationFooterComposable implements Function2 {
    public final Modifier $probeCategory;
    public final int $$changed;

    public DonationFooterComposable(Modifier modifier, int i) {
        this.$probeCategory = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORs 1 into the stored flags so the low bit is set; for example, a stored 4 becomes 5.
        // DonationBox takes the flags first and the modifier last.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        DonationComposablesKt.DonationBox(updateChangedFlags, composer, this.$probeCategory);
        return Unit.INSTANCE;
    }

}
