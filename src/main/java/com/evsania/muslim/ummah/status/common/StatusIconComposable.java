/*
 * Replays StatusCardLayouts.StatusCard with a captured OooO0Oo_2.OooO00o_2, a StatusEntity, an
 * icon state and three ints. Compose drives each replay through the Function2 invoke, which always
 * returns Unit.
 */
package com.evsania.muslim.ummah.status.common;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.OooO0Oo_2;

import com.evsania.muslim.ummah.status.core.StatusEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import statusiconholder.StatusIconState;

// Recomposes the status card with the captured arguments.
public final class StatusIconComposable implements Function2 {
    public final OooO0Oo_2.OooO00o_2 $modifier;
    public final StatusEntity $status;
    public final StatusIconState $icon;
    public final int $x;
    public final int $y;
    public final int $visibility$delegate;
    public final int $$changed;
    public final int $$default;
    
    /**
     * Unlike several sibling wrappers, this one keeps both the changed mask and the defaults mask,
     * so the replay reflects what the original call passed.
     */
    public StatusIconComposable(final OooO0Oo_2.OooO00o_2 modifier, final StatusEntity status, final StatusIconState icon, final int x, final int y, final int visibility, final int changed, final int defaults) {
        this.$modifier = modifier;
        this.$status = status;
        this.$icon = icon;
        this.$x = x;
        this.$y = y;
        this.$visibility$delegate = visibility;
        this.$$changed = changed;
        this.$$default = defaults;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Bit 0 is ORed into the stored changed mask before updateChangedFlags, while the defaults
        // mask goes through unchanged. The second invoke argument is unused.
        StatusCardLayouts.StatusCard(this.$modifier, this.$status, this.$icon, this.$x, this.$y, this.$visibility$delegate, (Composer)composer, updateChangedFlags(this.$$changed | 0x1), this.$$default);
        return Unit.INSTANCE;
    }
}
