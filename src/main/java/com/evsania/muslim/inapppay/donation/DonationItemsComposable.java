/*
 * Calls DonationSupportBanner with the captured list and the given Composer; the stored $index is
 * used as change flags, not as a position in the list.
 */
package com.evsania.muslim.inapppay.donation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DonationItemsComposable implements Function2 {
    public final List $data;
    public final int $index;

    public DonationItemsComposable(List data, int index) {
        this.$data = data;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORs 1 in, so an $index of 2 becomes 3 before updateChangedFlags.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$index | 1);
        DonationSupportBannerKt.DonationSupportBanner(this.$data, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
