package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Answers intrinsic-size queries for a layout node using a measure policy held in observable
 * state.
 */
public final class IntrinsicMeasureHolder {
    public final LayoutNode node;
    public final ObservableState measurePolicyState;

    /**
     * The policy is wrapped in state, so readers of it are notified when setMeasurePolicy replaces
     * it.
     */
    public IntrinsicMeasureHolder(LayoutNode layoutNode, LayoutMeasurePolicy measurePolicy) {
        this.node = layoutNode;
        this.measurePolicyState = androidx.compose.runtime.OooOo00.OooO0O0(measurePolicy);
    }

    /**
     * Reads the current policy from state.
     */
    public final LayoutMeasurePolicy getMeasurePolicy() {
        return (LayoutMeasurePolicy) ((MutableState3) this.measurePolicyState).getValue();
    }

    /**
     * Every query passes the node's current children and layout direction along with the given
     * size.
     */
    public final int maxIntrinsicHeight(int i) {
        LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) ((MutableState3) this.measurePolicyState).getValue();
        LayoutNode layoutNode = this.node;
        return measurePolicy.maxIntrinsicHeight(layoutNode.OooooO0.OooO0Oo, layoutNode.OooOoo0(), i);
    }

    public final int minIntrinsicWidth(int i) {
        LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) ((MutableState3) this.measurePolicyState).getValue();
        LayoutNode layoutNode = this.node;
        return measurePolicy.maxIntrinsicWidth(layoutNode.OooooO0.OooO0Oo, layoutNode.OooOoo0(), i);
    }

    public final int maxIntrinsicWidth(int i) {
        LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) ((MutableState3) this.measurePolicyState).getValue();
        LayoutNode layoutNode = this.node;
        return measurePolicy.minIntrinsicWidth(layoutNode.OooooO0.OooO0Oo, layoutNode.OooOoo0(), i);
    }

    /**
     * Replacing the policy updates the state the queries read.
     */
    public final void setMeasurePolicy(LayoutMeasurePolicy measurePolicy) {
        ((MutableState3) this.measurePolicyState).setValue(measurePolicy);
    }

    public final int minIntrinsicHeight(int i) {
        LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) ((MutableState3) this.measurePolicyState).getValue();
        LayoutNode layoutNode = this.node;
        return measurePolicy.minIntrinsicHeight(layoutNode.OooooO0.OooO0Oo, layoutNode.OooOoo0(), i);
    }
}
