/*
 * Runs the GiftList composable again with the items, selected index and click handler it captured,
 * so the list can be redrawn from the saved arguments.
 */
package com.evsania.muslim.bizmessage.greeting.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListComposeContent implements Function2 {
    public final List $items;
    public final int $selectedIndex;
    public final Function1 $onItemClick;
    public final int $$changed;

    /**
     * Argument order differs from field order: the second int is the changed flags, and the click
     * function comes last.
     */
    public ListComposeContent(List list, int i, int i2, Function1 function1) {
        this.$items = list;
        this.$selectedIndex = i;
        this.$onItemClick = function1;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and ignored. The saved flags get bit 1 set before
        // updateChangedFlags, so flags 4 become 5.
        SayHiPremiumGiftDialogKt.GiftList(this.$items, this.$selectedIndex, this.$onItemClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
