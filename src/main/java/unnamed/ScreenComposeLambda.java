/*
 * Captures every argument of a ScreenRenderer.render call so the call can run later as a
 * composable taking a Composer and an Integer. invoke null-checks the Integer and otherwise
 * ignores it. It derives two flag words from the stored ones through ComposeUtils.computeFlags. It
 * then forwards the fourteen stored values, the composer and both flag words to render in the
 * order the constructor received them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenComposeLambda implements Function2 {
    public final Function2 actionContent;
    public final AlignmentState.Attached attached;
    public final Function2 bottomContent;
    public final boolean enabled;
    public final Function2 footerContent;
    public final Function2 iconContent;
    public final Function3 itemContent;
    /**
     * First flag word, taken from the constructor's n; bit 0x1 is forced on before it reaches
     * computeFlags.
     */
    public final int flags;
    public final ComposeModifier modifier;
    public final Function1 onSelect;
    public final ContentSlot overlayContent;
    /**
     * Second flag word, taken from n2 and passed through computeFlags with its bits unchanged.
     */
    public final int secondaryFlags;
    public final StyleSpec style;
    public final Function2 subtitleContent;
    public final Function2 titleContent;
    public final Function2 trailingContent;

    /**
     * Seven parameters share the Function2 type, so passing two of them in swapped order still
     * compiles and silently renders the wrong content in each slot.
     */
    public ScreenComposeLambda(Function2 titleContent, Function3 itemContent, Function2 iconContent, Function2 actionContent, Function2 subtitleContent, Function2 trailingContent, Function2 footerContent, boolean enabled, AlignmentState.Attached attach, StyleSpec style, Function1 onSelect, ContentSlot contentSlot, Function2 bottomContent, ComposeModifier modifier, int n, int n2) {
        this.titleContent = titleContent;
        this.itemContent = itemContent;
        this.iconContent = iconContent;
        this.actionContent = actionContent;
        this.subtitleContent = subtitleContent;
        this.trailingContent = trailingContent;
        this.footerContent = footerContent;
        this.enabled = enabled;
        this.attached = attach;
        this.style = style;
        this.onSelect = onSelect;
        this.overlayContent = contentSlot;
        this.bottomContent = bottomContent;
        this.modifier = modifier;
        this.flags = n;
        this.secondaryFlags = n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Setting bit 0x1 first means stored flags of 6 are handed over as 7, while 7 stays 7.
        final int computeFlags = ComposeUtils.computeFlags(this.flags | 0x1);
        final int computeFlags2 = ComposeUtils.computeFlags(this.secondaryFlags);
        final Function2 titleContent = this.titleContent;
        final Function3 itemContent = this.itemContent;
        final Function2 iconContent = this.iconContent;
        final Function2 actionContent = this.actionContent;
        final Function2 subtitleContent = this.subtitleContent;
        final Function2 trailingContent = this.trailingContent;
        final Function2 footerContent = this.footerContent;
        final boolean enabled = this.enabled;
        final AlignmentState.Attached attached = this.attached;
        final StyleSpec style = this.style;
        final Function1 onSelect = this.onSelect;
        final ContentSlot contentSlot = this.overlayContent;
        final Function2 bottomContent = this.bottomContent;
        final ComposeModifier modifier = this.modifier;
        // Arguments must stay in ScreenRenderer.render's order, and the composer and both flag
        // words always come last.
        ScreenRenderer.render(titleContent, itemContent, iconContent, actionContent, subtitleContent, trailingContent, footerContent, enabled, attached, style, onSelect, contentSlot, bottomContent, modifier, composer, computeFlags, computeFlags2);
        return Unit.INSTANCE;
    }
}
