/*
 * Kotlin three-argument function that casts its arguments to a HierarchicalNode, an ItemWrapper
 * and a List. It returns the second argument unchanged.
 */
package unnamed;

import androidx.compose.ui.tooling.ComposeViewAdapter;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class PreviewParamsMapper implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A wrong argument type fails here with a ClassCastException, even though only the second
        // value is returned.
        HierarchicalNode call = (HierarchicalNode) obj;
        ItemWrapper isRoot = (ItemWrapper) obj2;
        List trees = (List) obj3;
        // Reading the static field forces class initialization.
        int i = ComposeViewAdapter.OoooO00;
        return isRoot;
    }
}
