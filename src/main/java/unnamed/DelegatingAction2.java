/*
 * Function0 whose kind selects one of two actions on an untyped target.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.evsania.muslim.libads.internal.google.GoogleTemplateView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction2 implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * Kind 0 requires target to be a LayoutAwareNode; any other kind requires a
     * GoogleTemplateView, otherwise invoke throws ClassCastException.
     */
    public DelegatingAction2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                LayoutNode node = DelegatableNodes.requireLayoutNode((LayoutAwareNode) obj);
                // The owner's OooO0o is called only while the node's OoooO0 flag is false.
                if (!node.OoooO0) {
                    LayoutNodeOwners.requireOwner(node).OooO0o(node);
                }
                return Unit.INSTANCE;
            default:
                int i2 = GoogleTemplateView.DEFAULT_STATE;
                // Returns the mediaPlayerView child, or null if the target has no view with that
                // id.
                return ((GoogleTemplateView) obj).findViewById(R.id.mediaPlayerView);
        }
    }
}
