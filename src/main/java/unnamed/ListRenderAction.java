/*
 * Composable callback that renders its stored list through TagRows.renderTagRow when invoked with
 * a composer.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListRenderAction implements Function2 {
    public final List items;

    public ListRenderAction(List items, int index) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.OooO00o c = (androidx.compose.runtime.OooO00o) composerArg;
        ((Number) changedArg).intValue();
        int changed = ComposeUtils.shuffleBits(1);
        TagRows.renderTagRow(this.items, c, changed);
        return Unit.INSTANCE;
    }
}
