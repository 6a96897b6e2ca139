/*
 * Two-argument function that holds every argument of LinkTextKt.render. When invoked with a
 * composer and an Integer, it calls render again with those stored values, so the same call can be
 * repeated later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentRenderer implements Function2 {
    public final RichText config;
    public final UiModifier modifier;
    public final TextStyleSpec style;
    public final boolean enabled;
    public final int count;
    public final int index;
    public final Function1 onClick;
    public final Function1 onChange;
    /**
     * These two values go back to render as its flag arguments.
     */
    public final int changedFlags;
    public final int extraFlags;

    public ScreenContentRenderer(RichText richText, UiModifier modifier, TextStyleSpec textStyleSpec, boolean z, int i, int i2, Function1 function1, Function1 function12, int i3, int i4) {
        this.config = richText;
        this.modifier = modifier;
        this.style = textStyleSpec;
        this.enabled = z;
        this.count = i;
        this.index = i2;
        this.onClick = function1;
        this.onChange = function12;
        this.changedFlags = i3;
        this.extraFlags = i4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) p1;
        ((Integer) p2).getClass();
        // The stored changed flags get bit 0 set before going through updateChangedFlags, so a
        // stored 6 enters as 7.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        LinkTextKt.render(this.config, this.modifier, this.style, this.enabled, this.count, this.index, this.onClick, this.onChange, composer, flags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
