/*
 * Composable content lambda that renders CardComponents.Tab with the state, colors source and
 * content captured at construction, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function2 {
    public final TabState state;
    public final ContextMenuColors source;
    public final Function1 content;
    public final int flags;

    /**
     * The fourth int argument is discarded; only the last one is kept as flags.
     */
    public ContentLambda4(TabState tabState, ContextMenuColors uiSourceType, Function1 function1, int i, int i2) {
        this.state = tabState;
        this.source = uiSourceType;
        this.content = function1;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is unboxed and ignored; the changed flags are derived from the
        // constant 1 instead of from the value that was passed.
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        CardComponents.Tab(this.state, this.source, this.content, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
