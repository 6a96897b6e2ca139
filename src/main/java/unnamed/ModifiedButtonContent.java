/*
 * Restart callback that calls EmptyStateKt.EmptyState again with the stored modifier, enabled
 * flag, text and click action, passing two flag words of which only the first is adjusted.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifiedButtonContent implements Function2 {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final String text;
    public final Function0 onClick;
    public final int changedFlags;
    public final int changedFlags2;

    public ModifiedButtonContent(Modifier2 modifier, boolean z, String str, Function0 function0, int i, int i2) {
        this.modifier = modifier;
        this.enabled = z;
        this.text = str;
        this.onClick = function0;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags gets bit 1 ORed in and goes through ComposeUtils.updateChangedFlags.
        // changedFlags2 is passed through unchanged as the last argument.
        int apply = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        EmptyStateKt.EmptyState(this.modifier, this.enabled, this.text, this.onClick, composer, apply, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
