/*
 * Compose restart lambda for one title card on the owned-honor screen. It captures every argument
 * of the card call, including both flag words. When the runtime re-invokes it, it replays
 * renderTitleCard on the fragment with those saved values.
 */
package com.evsania.muslim.ummah.honor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HonorOwnedLayoutComposable implements Function2 {
    public final HonorPersonalOwnedFragment fragment;
    public final String label;
    public final int count;
    public final boolean isEnabled;
    public final String text;
    public final boolean isSelected;
    public final Function0 onClick;
    /**
     * Changed flags from the original call; bit 1 is ORed in before they are passed on.
     */
    public final int flags;
    /**
     * Passed through unchanged on every replay.
     */
    public final int extraFlags;

    public HonorOwnedLayoutComposable(HonorPersonalOwnedFragment fragment, String label, int count, boolean isEnabled, String text, boolean isSelected, Function0 onClick, int flags, int extraFlags) {
        this.fragment = fragment;
        this.label = label;
        this.count = count;
        this.isEnabled = isEnabled;
        this.text = text;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        // The argument order must match renderTitleCard exactly, since all nine captured values
        // are passed positionally. Only flags goes through updateChangedFlags; extraFlags is
        // forwarded as captured.
        this.fragment.renderTitleCard(this.label, this.count, this.isEnabled, this.text, this.isSelected, this.onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
