/*
 * Holds the complete argument list of one StatusBody.StatusLayout call, including two changed
 * masks and a defaults mask. Compose re-runs that call through invoke with whatever composer it
 * supplies. The fields are set once and never modified, so every replay repeats identical
 * arguments. The only exceptions are the composer and bit 0 of the first mask.
 */
package com.evsania.muslim.ummah.status.common;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.OooO0Oo_2;

import com.evsania.muslim.ummah.status.core.StatusEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes the status layout with the captured arguments.
public final class StatusEntityComposable implements Function2 {
    public final StatusEntity status;
    public final OooO0Oo_2 modifier;
    public final Function2 content;
    public final int width;
    public final int height;
    public final int padding;
    public final boolean visible;
    public final float alpha;
    public final int style;
    public final int changed;
    public final int changed1;
    public final int defaults;
    
    public StatusEntityComposable(final StatusEntity status, final OooO0Oo_2 modifier, final Function2 content, final int width, final int height, final int padding, final boolean visible, final float alpha, final int style, final int changed, final int changed1, final int defaults) {
        this.status = status;
        this.modifier = modifier;
        this.content = content;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.visible = visible;
        this.alpha = alpha;
        this.style = style;
        // This is the first changed mask; on replay it is ORed with 1 before updateChangedFlags.
        // For example, a stored 4 becomes updateChangedFlags(5).
        this.changed = changed;
        // The second changed mask passes through updateChangedFlags without any bit added.
        this.changed1 = changed1;
        // The defaults mask is forwarded as it stands, without updateChangedFlags.
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        // The parameter is named changedArg so it does not clash with the changed field. It is
        // ignored, and the stored masks are used instead.
        StatusBody.StatusLayout(this.status, this.modifier, this.content, this.width, this.height, this.padding, this.visible, this.alpha, this.style, (Composer)composer, updateChangedFlags(this.changed | 0x1), updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
