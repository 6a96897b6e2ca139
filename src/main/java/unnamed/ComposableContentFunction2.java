/*
 * Captures one item render's arguments so the Compose runtime can call the render again. invoke
 * casts its first argument to the composer, reads but ignores the second, and calls
 * ScreenComposer.renderItem with the stored text, flags, click handlers and an updated changed
 * mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentFunction2 implements Function2 {
    public final String text;

    public final boolean enabled;

    public final boolean selected;

    public final Function0 onClick;

    public final Function0 onLongClick;

    public final int changed;

    public ComposableContentFunction2(String text, boolean enabled, boolean selected, Function0 onClick, Function0 onLongClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) p0;
        ((Integer) p1).intValue();
        // Bit 0 is forced on before updateChangedFlags; for example, a stored changed of 6 (0b110)
        // becomes 7 (0b111) before that call.
        int updated = ComposeUtils.updateChangedFlags(this.changed | 1);
        ScreenComposer.renderItem(text, enabled, selected, onClick, onLongClick, composer, updated);
        return Unit.INSTANCE;
    }
}
