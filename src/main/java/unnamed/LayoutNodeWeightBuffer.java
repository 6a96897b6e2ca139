/*
 * Holds parallel arrays of evaluators, weights and flags, each with an initial capacity of 32,
 * along with a count and two stacks: one for layout nodes and one for pending evaluators.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeWeightBuffer {
    public int count;
    public byte[] flags;
    public CurveEvaluator2[] nodes;
    public float[] weights;
    public final ItemList<NodeHandle<LayoutNode>> nodeStack = SharedEmptyState.createEmptyState();
    public final ItemList<CurveEvaluator2> pendingStack = SharedEmptyState.createEmptyState();

    public LayoutNodeWeightBuffer() {
        this.nodes = new CurveEvaluator2[32];
        this.weights = new float[32];
        this.flags = new byte[32];
    }
}
