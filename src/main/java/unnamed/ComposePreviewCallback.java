/*
 * Callback that accepts a HierarchicalNode and returns Unit without producing a result. An
 * argument of any other type fails the cast.
 */
package unnamed;

import androidx.compose.ui.tooling.ComposeViewAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposePreviewCallback implements Function1 {
    @Override
    public final Object invoke(Object o) {
        HierarchicalNode hierarchicalNode = (HierarchicalNode) o;
        int unused = ComposeViewAdapter.OoooO00;
        return Unit.INSTANCE;
    }
}
