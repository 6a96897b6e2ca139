/*
 * Function2 that captures a fixed set of arguments and, when invoked with a composer, forwards
 * them all to ContentComposer.compose. This lets the composable be re-run later from the stored
 * values. invoke returns Unit on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda20 implements Function2 {
    public final ContentAlignment indication;
    public final ColorFilterValue modifier;
    public final int maxLines;
    public final Function1 callback;
    public final Function2 content;
    public final ScrollKey shape;
    public final boolean enabled;
    public final TextStyleHolder2 colors;
    public final ContentSpacing typography;
    public final int elevation;
    public final boolean visible;
    public final String title;
    public final ContentLayout layout;
    public final Modifier2 style;

    /**
     * Parameters are kept in fields so invoke can pass them back to compose in the same order.
     */
    public ContentLambda20(String str, Function1 function1, Modifier2 style, boolean z, TextStyleHolder2 colors, Function2 function2, ScrollKey shape, ContentSpacing typography, ContentAlignment indication, boolean z2, int i, int i2, ColorFilterValue modifier, ContentLayout layout, int flags) {
        this.title = str;
        this.callback = function1;
        this.style = style;
        this.enabled = z;
        this.colors = colors;
        this.content = function2;
        this.shape = shape;
        this.typography = typography;
        this.indication = indication;
        this.visible = z2;
        this.elevation = i;
        this.maxLines = i2;
        this.modifier = modifier;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        // The flags passed to compose come from ComposeUtils.computeKey applied to a fixed
        // constant; ContentComposer.compose defines how they are read.
        int changedFlags = ComposeUtils.computeKey(12583345);
        // Argument order must match compose's parameter list exactly, with the composer second to
        // last and the flags last.
        ContentComposer.compose(this.title, this.callback, this.style, this.enabled, this.colors, this.content, this.shape, this.typography, this.indication, this.visible, this.elevation, this.maxLines, this.modifier, this.layout, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
