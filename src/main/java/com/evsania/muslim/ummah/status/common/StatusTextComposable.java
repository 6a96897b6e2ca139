/*
 * Captures a Modifier, a text, a selected flag and a click callback, and replays
 * LikeButtonKtKt.LikeButton with them when Compose invokes this object with a composer. Unlike the
 * other wrappers here, it takes androidx.compose.ui.Modifier rather than OooO0Oo_2.
 */
package com.evsania.muslim.ummah.status.common;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposes LikeButton with the captured arguments.
public final class StatusTextComposable implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    
    /**
     * The changed argument is not stored, so it cannot influence the replay.
     */
    public StatusTextComposable(final Modifier modifier, final String text, final boolean selected, final Function0 onClick, final int changed) {
        this.modifier = modifier;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final String text = this.text;
        final boolean selected = this.selected;
        final Function0 onClick = this.onClick;
        // The mask is always updateChangedFlags(1), and the final 0 is passed on every call. The
        // second invoke argument is ignored.
        LikeButtonKtKt.LikeButton(this.modifier, text, selected, onClick, (Composer)composer, updateChangedFlags(1), 0);
        return Unit.INSTANCE;
    }
}
