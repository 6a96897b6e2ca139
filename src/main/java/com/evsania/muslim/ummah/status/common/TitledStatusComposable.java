/*
 * Keeps one set of arguments for StatusTextPair.showStatusTexts and replays that call whenever
 * Compose invokes this object with a composer. The captured values are a OooO0Oo_2.OooO00o_2, a
 * title and subtitle, a color, a line limit, text attributes and a color holder. Each is stored
 * once and forwarded unchanged, in the order the callee declares them.
 */
package com.evsania.muslim.ummah.status.common;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.OooO0Oo_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.TextAttributes;
import statustext.TextColorHolder;

// Recomposes the status texts with the captured arguments.
public final class TitledStatusComposable implements Function2 {
    public final OooO0Oo_2.OooO00o_2 modifier;
    public final String title;
    public final String subtitle;
    public final long color;
    public final int maxLines;
    public final TextAttributes attributes;
    public final TextColorHolder textColor;
    
    /**
     * The trailing changed argument is not retained, so it does not reach the replayed call.
     */
    public TitledStatusComposable(final OooO0Oo_2.OooO00o_2 modifier, final String title, final String subtitle, final long color, final int maxLines, final TextAttributes attributes, final TextColorHolder textColor, final int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.maxLines = maxLines;
        this.attributes = attributes;
        this.textColor = textColor;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Reading each field into a local leaves the values unchanged; the call below receives
        // exactly what the constructor stored.
        final OooO0Oo_2.OooO00o_2 modifier = this.modifier;
        final String title = this.title;
        final String subtitle = this.subtitle;
        final long color = this.color;
        final int maxLines = this.maxLines;
        final TextAttributes attributes = this.attributes;
        final TextColorHolder textColor = this.textColor;
        // The mask is always updateChangedFlags(1), and the second invoke argument is ignored.
        StatusTextPair.showStatusTexts(modifier, title, subtitle, color, maxLines, attributes, textColor, (Composer)composer, updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
