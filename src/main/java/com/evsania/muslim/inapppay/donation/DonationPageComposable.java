/*
 * Wraps a call to DonationScreen as a Function2 so it can run again with a new Composer. The
 * padding, the ShareBitmapJob state, two lists, three callbacks, the Modifier and the flags are
 * captured at construction. Each invoke passes them on unchanged, followed by the Composer it
 * receives.
 */
package com.evsania.muslim.inapppay.donation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DonationPageComposable implements Function2 {
    public final androidx.compose.foundation.layout.o00000_2 $index;
    public final ShareBitmapJob $value;
    public final List $dataList;
    /**
     * Holds the second list, which DonationScreen receives as tags; the ShareBitmapJob in $value
     * is the one passed as state.
     */
    public final List $state;
    public final Function0 $onRetry;
    public final Function1 $onShow;
    public final Function1 $onDismiss;
    public final Modifier $probeCategory;
    public final int $$changed;

    public DonationPageComposable(androidx.compose.foundation.layout.o00000_2 paddingValues, ShareBitmapJob shareBitmapJob, List list, List list2, Function0 function0, Function1 function1, Function1 function12, Modifier modifier, int i) {
        this.$index = paddingValues;
        this.$value = shareBitmapJob;
        this.$dataList = list;
        this.$state = list2;
        this.$onRetry = function0;
        this.$onShow = function1;
        this.$onDismiss = function12;
        this.$probeCategory = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Integer, or the casts
        // throw.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORs 1 into $$changed, so 6 becomes 7, for example, before updateChangedFlags.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        final androidx.compose.foundation.layout.o00000_2 padding = this.$index;
        final ShareBitmapJob state = this.$value;
        final List dataList = this.$dataList;
        final List tags = this.$state;
        final Function0 onRetry = this.$onRetry;
        final Function1 onShow = this.$onShow;
        final Function1 onDismiss = this.$onDismiss;
        final Modifier modifier = this.$probeCategory;
        // Arguments keep the order in which they were captured, with the Composer and the flags
        // last.
        DonationScreenKt.DonationScreen(padding, state, dataList, tags, onRetry, onShow, onDismiss, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
