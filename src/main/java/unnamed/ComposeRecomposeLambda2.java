/*
 * Holds the arguments of one ScreenComposer.render call so Compose can replay it: invoke receives
 * the composer and an int, then calls render again with the saved label, flag and two click
 * handlers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRecomposeLambda2 implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changedFlags;

    public ComposeRecomposeLambda2(String label, boolean enabled, Function0 onClick, Function0 onLongClick, int changedFlags) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // The int passed to invoke is read but not used; the flags come from construction time,
        // with bit 0 set before they pass through ComposeUtils.updateChangedFlags.
        ScreenComposer.render(this.label, this.enabled, this.onClick, this.onLongClick, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
