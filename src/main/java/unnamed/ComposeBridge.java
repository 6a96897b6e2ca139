/*
 * Runs a stored composable section when invoked with a composer, forwarding the saved theme,
 * shapes, content and change flags to WalletComposablesKt.WalletSection.
 */
package unnamed;

import androidx.compose.runtime.OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeBridge implements Function2 {
    public final Modifier2 theme;
    public final ScreenState shapes;
    public final Function0 content;
    public final int changedFlags;

    public ComposeBridge(Modifier2 modifier, ScreenState shape, Function0 composable, int changed) {
        this.theme = modifier;
        this.shapes = shape;
        this.content = composable;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        OooO00o composer = (OooO00o) p1;
        ((Number) p2).intValue();
        // Bit 1 is forced on in the saved flags before they pass through
        // ComposeUtils.updateChangedFlags, so the flags change on each invocation rather than
        // being reused as stored.
        int targetFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        WalletComposablesKt.WalletSection(this.theme, this.shapes, this.content, composer, targetFlags);
        return Unit.INSTANCE;
    }
}
