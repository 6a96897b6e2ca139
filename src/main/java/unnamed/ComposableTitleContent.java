/*
 * Captures the arguments of a TitleComposables.Title call so that invoking it with a composer
 * re-runs Title with the same modifier, label, content and flag values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableTitleContent implements Function2 {
    public final Modifier2 modifier;
    public final Function0 content;
    public final String label;
    public final int flags;
    public final int changedFlags;

    public ComposableTitleContent(int i, int i2, Modifier2 modifier2, String str, Function0 function0) {
        modifier = modifier2;
        content = function0;
        label = str;
        flags = i;
        changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer and only null-checked; its value is never used.
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // flags | 1 sets the lowest bit before updateChangedFlags processes it, while changedFlags
        // is passed through exactly as captured.
        TitleComposables.Title(ComposeUtils.updateChangedFlags(flags | 1), changedFlags, this.modifier, composer, this.label, this.content);
        return Unit.INSTANCE;
    }
}
