/*
 * Compose content lambda that holds a reward item's arguments and, when invoked with a Composer,
 * renders StoreDetailComposablesKt.RewardItem with them.
 */
package com.evsania.muslim.about.point.store.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o0000o0_2;

import com.evsania.muslim.about.point.store.reward.RewardItem2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RewardDialogContent implements Function2 {
    public final RewardItem2 item;
    public final boolean enabled;
    public final Function0 onClick;
    public final androidx.compose.ui.OooO0Oo_2.OooO00o_2 modifier;

    /**
     * The changed argument is accepted but not kept; invoke supplies its own flags value.
     */
    public RewardDialogContent(RewardItem2 item, boolean enabled, androidx.compose.ui.OooO0Oo_2.OooO00o_2 modifier, Function0 onClick, int changed) {
        super();
        this.item = item;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The second invoke argument must be an Integer, since it is unboxed first; the composable
        // gets o0000o0_2.OooO0O0(1) as its flags.
        StoreDetailComposablesKt.RewardItem(this.item, this.enabled, this.modifier, this.onClick, (Composer) composer, o0000o0_2.OooO0O0(1));
        return Unit.INSTANCE;
    }
}
