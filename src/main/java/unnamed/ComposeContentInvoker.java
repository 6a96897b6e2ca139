/*
 * Compose content function: it is invoked with a composer and a changed-flags integer, renders the
 * stored list through ListContent.render with the stored Modifier2, and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentInvoker implements Function2 {
    public final List contentList;
    public final Modifier2 content;

    public ComposeContentInvoker(List list, Modifier2 modifier2, int i) {
        this.contentList = list;
        this.content = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        Integer num = (Integer) obj2;
        ((Number) num).intValue();
        // The arguments go in the order flags, modifier, composer, list, and the flags value is
        // always the constant 49 run through updateChangedFlags.
        ListContent.render(ComposeUtils.updateChangedFlags(49), this.content, composer, contentList);
        return Unit.INSTANCE;
    }
}
