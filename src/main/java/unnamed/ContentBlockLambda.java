/*
 * Two-argument function object that, when invoked with a composer, calls
 * DragAnchorListKt.DragAnchorList with the stored modifier, items, options and content, then
 * returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBlockLambda implements Function2 {
    public final Modifier2 modifier;
    /**
     * Holds the constructor's content argument and is passed to DragAnchorList as its fourth
     * argument.
     */
    public final ContentLambda state;
    public final List items;
    public final List options;

    public ContentBlockLambda(Modifier2 modifier, List items, List options, ContentLambda content, int flags) {
        this.modifier = modifier;
        this.items = items;
        this.options = options;
        this.state = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from the fixed constant 1597495, not from the incoming Integer,
        // so every call passes the same value.
        int changed = ComposeUtils.updateChangedFlags(1597495);
        DragAnchorListKt.DragAnchorList(this.modifier, this.items, this.options, this.state, composer, changed);
        return Unit.INSTANCE;
    }
}
