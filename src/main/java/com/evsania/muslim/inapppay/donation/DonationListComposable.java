/*
 * Calls DonationPagerView with the captured Modifier, the item list and the $state int, passing on
 * the Composer given to invoke.
 */
package com.evsania.muslim.inapppay.donation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DonationListComposable implements Function2 {
    public final Modifier $probeCategory;
    public final List $items;
    public final int $state;
    public final int $modifier;

    /**
     * Argument order differs from field order: i goes to $state and i2 to $modifier, which
     * supplies the change flags.
     */
    public DonationListComposable(int i, int i2, Modifier modifier, List list) {
        this.$probeCategory = modifier;
        this.$items = list;
        this.$state = i;
        this.$modifier = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORs 1 into $modifier, so 4 becomes 5, for example.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$modifier | 1);
        final Modifier category = this.$probeCategory;
        final List items = this.$items;
        // The trailing 0 is a separate int argument placed after the flags.
        DonationPagerViewKt.DonationPagerView(category, items, this.$state, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }

}
