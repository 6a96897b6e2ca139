/*
 * Captures the arguments of one CardComponents.ActionButton call so that the call can be replayed
 * later with a given Composer. The constructor stores the title, enabled flag, colors, modifier,
 * content and click handler. invoke passes them back unchanged together with the Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda35 implements Function2 {

    public final ContextMenuColors options;

    public final String title;

    public final boolean enabled;

    public final Modifier2 node;

    public final Function3 content;

    public final Function0 onClick;

    public final int changedFlags;

    public ComposeContentLambda35(String title, boolean enabled, ContextMenuColors options, Modifier2 node, Function3 content, Function0 onClick, int changedFlags) {
        this.title = title;
        this.enabled = enabled;
        this.options = options;
        this.node = node;
        this.content = content;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();

        // The stored flags are OR-ed with 1 and passed through ComposeUtils.shuffleBits, so the
        // replayed call never receives the raw captured value.
        CardComponents.ActionButton(this.title,
                this.enabled,
                this.options,
                this.node,
                this.content,
                this.onClick,
                composer,
                ComposeUtils.shuffleBits(this.changedFlags | 1));

        return Unit.INSTANCE;
    }
}
