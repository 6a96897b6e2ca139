/*
 * Stores every argument of ImageContentKt.ImageContent so Compose can call it later as a
 * two-argument function. invoke forwards the stored values together with the supplied Composer and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposer implements Function2 {
    public final ValueKey composerState;
    public final String contentKey;
    public final Modifier2 theme;
    public final Function1 onNavigate;
    public final Function1 onAction;
    public final AlignmentStrategy config;
    public final Alignment modifier;
    public final ColorFilterHolder contentOptions;
    /**
     * These two masks are passed through updateChangedFlags and become the last two ImageContent
     * arguments.
     */
    public final int flags;
    public final int changedFlags;

    public ContentComposer(ValueKey composerState, String contentKey, Modifier2 theme, 
                           Function1 onNavigate, Function1 onAction, AlignmentStrategy config, 
                           Alignment modifier, ColorFilterHolder contentOptions, 
                           int flags, int changedFlags) {
        this.composerState = composerState;
        this.contentKey = contentKey;
        this.theme = theme;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.config = config;
        this.modifier = modifier;
        this.contentOptions = contentOptions;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The Composer comes in as the first argument. The second must be an Integer, since a null
        // or another type throws, and its value is otherwise ignored.
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Bit 0 of flags is set before the conversion, so flags 6 becomes 7; changedFlags goes
        // through the same function without that bit added.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(flags | 1);
        int updateChangedFlags2 = ComposeUtils.updateChangedFlags(changedFlags);
        ImageContentKt.ImageContent(composerState, contentKey, theme, onNavigate, onAction, config, modifier, 
                                    contentOptions, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
