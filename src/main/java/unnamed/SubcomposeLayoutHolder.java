/*
 * Keeps a layout node, a lifecycle observer, an int-keyed map and a MutatorQueue created with
 * argument 2. Each createSubcomposition call returns a new LayoutNodeHolder built from the
 * observer, false, the stored node and a fresh NodeConfiguration.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class SubcomposeLayoutHolder {
    public final Mapper<LayoutNode> density;
    public final MutatorQueue<LayoutNodeCallback> layoutNode;
    public final LayoutNode measurePolicy;
    public final NoOpLifecycleObserver pending;

    public SubcomposeLayoutHolder(LayoutNode layoutNode, NoOpLifecycleObserver noOpLifecycleObserver, IntKeyMap intKeyMap) {
        this.measurePolicy = layoutNode;
        this.pending = noOpLifecycleObserver;
        this.density = intKeyMap;
        this.layoutNode = new MutatorQueue<>(2);
    }

    public final LayoutNodeHolder createSubcomposition() {
        NodeConfiguration configuration = new NodeConfiguration();
        return new LayoutNodeHolder(this.pending, false, this.measurePolicy, configuration);
    }
}
