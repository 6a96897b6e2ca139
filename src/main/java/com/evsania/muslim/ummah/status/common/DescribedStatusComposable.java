/*
 * Holds the arguments of one AddressChipKt.showAddress call so that Compose can run that call
 * again later. Compose does this through the Function2 invoke, which receives the composer and
 * returns Unit. Every field is set once in the constructor and only read afterwards.
 */
package com.evsania.muslim.ummah.status.common;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import addresschip.AddressChipStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.OooO0Oo_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import statusiconholder.StatusIconState;

// Recomposes the address chip with the captured arguments.
public final class DescribedStatusComposable implements Function2 {
    public final String title;
    public final String subtitle;
    public final OooO0Oo_2 modifier;
    public final AddressChipStyle style;
    public final long color;
    public final StatusIconState iconState;
    
    /**
     * The changed argument is accepted but not stored, so it has no effect on what invoke passes.
     */
    public DescribedStatusComposable(final String title, final String subtitle, final OooO0Oo_2 modifier, final AddressChipStyle style, final long color, final StatusIconState iconState, final int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.iconState = iconState;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The composer arrives as an Object and is cast to Composer, and the second invoke
        // argument is ignored. The flag argument is always updateChangedFlags applied to the fixed
        // 0x30001, whatever the caller passed at construction.
        AddressChipKt.showAddress(this.title, this.subtitle, this.modifier, this.style, this.color, this.iconState, (Composer)composer, updateChangedFlags(0x30001));
        return Unit.INSTANCE;
    }
}
