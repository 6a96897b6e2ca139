/*
 * Draws a grid of first-recharge rewards by calling RewardLayout with a height-based modifier and
 * equal vertical and horizontal spacing. It also passes an item-content function built from the
 * selected index and the reward list, which is kept in the composer between runs.
 */
package com.evsania.muslim.inapppay.recharge.firstrecharge.ui;

import androidx.compose.foundation.layout.OooO0o_2;
import androidx.compose.foundation.layout.OooO0o_2$OooOO0O;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeReward;

import java.util.List;

import grid.RewardLayoutKt;
import grid.RewardRowStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RewardListContent implements Function2 {
    public final float height;
    public final float spacing;
    public final int selectedIndex;
    public final List<FirstRechargeProto$FirstRechargeReward> rewards;

    public RewardListContent(float f, float f2, int i, List list) {
        this.height = f;
        this.spacing = f2;
        this.selectedIndex = i;
        this.rewards = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and the composer is skipping, the whole body is skipped;
        // for example flags 6 give 6 & 3 = 2 and skip, while flags 3 give 3 and draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RewardRowStyle.RewardRowStyleSpec rewardRowStyleSpec = new RewardRowStyle.RewardRowStyleSpec(3);
            Modifier companion = Modifier.Companion;
            float f = this.height;
            // A positive height adds a further SizeKt.OooO0oO modifier with that height; a zero or
            // negative height appends the plain Modifier.Companion, which adds nothing.
            Modifier modifier = SizeKt.OooO0o0(SizeKt.OooO0OO(companion, 1.0f), f).then(Float.compare(f, (float) 0) > 0 ? SizeKt.OooO0oO(companion, f, 0.0f, 2) : companion);
            OooO0o_2$OooOO0O arrangementDefaults = OooO0o_2.OooO00o;
            OooO0o_2.OooOO0_2 verticalArrangement = OooO0o_2.OooO0oO(this.spacing);
            OooO0o_2.OooOO0_2 horizontalArrangement = OooO0o_2.OooO0oO(this.spacing);
            composer.Oooo0o(1364462889);
            int location = this.selectedIndex;
            boolean indexChanged = composer.changed(location);
            List<FirstRechargeProto$FirstRechargeReward> list = this.rewards;
            // Bitwise | instead of || makes the second check run even when the index has already
            // changed, so both checks are made on every pass.
            boolean keysChanged = indexChanged | composer.OooOoO(list);
            Object itemContent = composer.rememberedValue();
            // rebuilds the item content only when the index or the rewards change
            if (keysChanged || itemContent == Composer.Companion.getEmpty()) {
                itemContent = new RewardGridContent(location, list);
                composer.updateRememberedValue(itemContent);
            }
            composer.Oooo00O();
            RewardLayoutKt.RewardLayout(rewardRowStyleSpec, modifier, null, null, verticalArrangement, horizontalArrangement, null, false, null, (Function1) itemContent, composer, 0, 0, 924);
        }
        return Unit.INSTANCE;
    }
}
