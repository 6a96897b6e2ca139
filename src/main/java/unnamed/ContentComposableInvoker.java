/*
 * Stores every argument of one ComposeSectionPanel.showPanelWithState call so the call can be
 * replayed as a Function2 that takes a Composer and an Integer. Each invoke passes the stored
 * values straight through. It adds only the Composer and two bit-adjusted masks, then returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentComposableInvoker implements Function2 {
    public final String title;
    public final Function1 onDismiss;
    public final Modifier2 modifier;
    public final boolean dismissible;
    public final DialogAction dialogAction;
    public final PanelColors colors;
    public final PanelShape shape;
    public final boolean scrim;
    public final int width;
    public final int height;
    public final PanelProperties properties;
    public final Function1 onConfirm;
    public final ContentModel contentModel;
    public final BackgroundImage background;
    public final Function3 content;
    /**
     * changed, defaults and extra are integer masks passed to showPanelWithState on every replay;
     * only changed and defaults go through ComposeUtils.shuffleBits first.
     */
    public final int changed;
    public final int defaults;
    public final int extra;

    public ContentComposableInvoker(String title, Function1 onDismiss, Modifier2 modifier, boolean dismissible, DialogAction dialogAction, PanelColors colors, PanelShape shape, boolean scrim, int width, int height, PanelProperties properties, Function1 onConfirm, ContentModel contentModel, BackgroundImage background, Function3 content, int changed, int defaults, int extra) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.dismissible = dismissible;
        this.dialogAction = dialogAction;
        this.colors = colors;
        this.shape = shape;
        this.scrim = scrim;
        this.width = width;
        this.height = height;
        this.properties = properties;
        this.onConfirm = onConfirm;
        this.contentModel = contentModel;
        this.background = background;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The Integer second argument is only null-checked through getClass() on the next line;
        // its value is never read.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 of changed is set before shuffling, so it arrives set even when the stored value
        // has it clear; for example, a stored changed of 0 becomes 1 before shuffleBits.
        int changedInt = ComposeUtils.shuffleBits(changed | 1);
        int defaultsInt = ComposeUtils.shuffleBits(defaults);
        ComposeSectionPanel.showPanelWithState(title, onDismiss, modifier, dismissible, dialogAction, colors, shape, scrim, width, height, properties, onConfirm, contentModel, background, content, composer, changedInt, defaultsInt, extra);
        return Unit.INSTANCE;
    }
}
