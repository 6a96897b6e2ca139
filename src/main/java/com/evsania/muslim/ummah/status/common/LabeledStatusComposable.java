/*
 * Keeps one set of arguments for StatusItemKt.UserStatusItem and replays that call when Compose
 * invokes this object with a composer. The id, title, subtitle, text, highlighted flag and nested
 * content function are passed through exactly as they were captured.
 */
package com.evsania.muslim.ummah.status.common;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.OooO0Oo_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes the user status item with the captured arguments.
public final class LabeledStatusComposable implements Function2 {
    public final OooO0Oo_2 modifier;
    public final long id;
    public final String title;
    public final String subtitle;
    public final String text;
    public final boolean highlighted;
    public final Function2 content;
    
    /**
     * The trailing changed argument is not kept; invoke builds its flags from a constant instead.
     */
    public LabeledStatusComposable(final OooO0Oo_2 modifier, final long id, final String title, final String subtitle, final String text, final boolean highlighted, final Function2 content, final int changed) {
        this.modifier = modifier;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.highlighted = highlighted;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The flags are always updateChangedFlags of the fixed 0x180001, and the second invoke
        // argument is ignored. As a result, every replay uses the same mask regardless of how this
        // object was constructed.
        StatusItemKt.UserStatusItem(this.modifier, this.id, this.title, this.subtitle, this.text, this.highlighted, this.content, (Composer)composer, updateChangedFlags(0x180001));
        return Unit.INSTANCE;
    }
}
