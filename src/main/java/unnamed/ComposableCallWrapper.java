/*
 * Two-argument function object that calls ComposeRenderHelper.render with the text, enabled flag
 * and argument captured at construction. The composer comes from its first argument, its second
 * argument is ignored, and it always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper implements Function2 {
    public final String text;
    public final Boolean enabled;
    public final int arg;
    public final int changed;

    public ComposableCallWrapper(
            final String text,
            final Boolean enabled,
            final int arg,
            final int changed
    ) {
        this.text = text;
        this.enabled = enabled;
        this.arg = arg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) o;
        // The lowest bit is ORed into the captured changed mask before updateChangedFlags adjusts
        // it, e.g. a mask of 0x6 enters as 0x7.
        final int flags = ComposeUtils.updateChangedFlags(
                this.changed | 0x1
        );

        ComposeRenderHelper.render(
                this.text,
                this.enabled,
                this.arg,
                composer,
                flags
        );

        return Unit.INSTANCE;
    }
}
