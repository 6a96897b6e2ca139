/*
 * Defers rendering of one reward entry: holds the section, item and click callback, and draws them
 * through StoreDetailRewardItem when invoked with a Composer.
 */
package com.evsania.muslim.about.point.store.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o0000o0_2;

import com.evsania.muslim.about.point.store.reward.RewardItem;
import com.evsania.muslim.about.point.store.reward.RewardItem2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StoreRewardItemContent implements Function2 {
    public final RewardItem section;
    public final RewardItem2 item;
    /**
     * Passed straight through to the composable; this class never calls it.
     */
    public final Function1 onClick;

    public StoreRewardItemContent(RewardItem section, RewardItem2 item, Function1 onClick, int changed) {
        super();
        this.section = section;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed argument must be an Integer; the composable receives o0000o0_2.OooO0O0(1) as
        // its flags.
        StoreDetailComposablesKt.StoreDetailRewardItem(this.section, this.item, this.onClick, (Composer) composer, o0000o0_2.OooO0O0(1));
        return Unit.INSTANCE;
    }
}
