/*
 * Acts as one Function0 whose kind picks a deferred action on target. Kind 0 asks the owner of the
 * target's layout node to invalidate that node unless its OoooO0 flag is set. Kind 1 runs target
 * as a Function0. Any other kind sets the view model's isProcessing state to false.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction9 implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * The constructor takes target before kind, the reverse of the field order, so callers must
     * keep that order.
     */
    public DeferredAction9(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                LayoutNode layoutNode = NodeCoordinates.requireLayoutNode((LayoutNodeSource) target);
                // When OoooO0 is set the call does nothing, and no owner is looked up.
                if (!layoutNode.OoooO0) {
                    NodeOwners.requireOwner(layoutNode).invalidateNode(layoutNode);
                }
                return Unit.INSTANCE;
            case 1:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                ((MutableState3) ((StatusOtherBaseViewModel) target).isProcessing).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
