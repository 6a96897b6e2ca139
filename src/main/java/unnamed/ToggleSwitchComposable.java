/*
 * Captures every argument of a ToggleSwitch call so that the composition can invoke it again
 * later. invoke casts its first argument to the Composer, ignores the second, and repeats the call
 * with the stored values. Only the flags change: bit 0 is forced on before they pass through
 * ComposeUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleSwitchComposable implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier2 colors;
    public final boolean checked;
    /**
     * The two long values are passed through unchanged in this position.
     */
    public final long startOffset;
    public final long endOffset;
    public final ButtonStyle2 shape;
    public final ComposableContent border;
    public final int changedFlags;
    public ToggleSwitchComposable(boolean enabled, Function0 onClick, Modifier2 colors, boolean checked, long startOffset, long endOffset, ButtonStyle2 shape, ComposableContent border, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.checked = checked;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
        this.border = border;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, stored flags 6 become 7 before updateChangedFlags.
        int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        ToggleSwitchKt.ToggleSwitch(this.enabled, this.onClick, this.colors, this.checked, this.startOffset, this.endOffset, this.shape, this.border, composer, changed);
        return Unit.INSTANCE;
    }
}
