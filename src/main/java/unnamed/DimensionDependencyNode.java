/*
 * Layout dependency node for a widget's width or height that, once given a value, pushes it to
 * every node depending on it.
 */
package unnamed;

import java.util.ArrayList;

public class DimensionDependencyNode extends LayoutDependencyNode {
    public int dimensionIndex;

    public DimensionDependencyNode(LayoutWidgetRun dimensionSlot) {
        super(dimensionSlot);
        // Horizontal runs produce a horizontal dimension node; any other run is treated as
        // vertical.
        if (dimensionSlot instanceof HorizontalLayoutRun)
            type = NodeType.HORIZONTAL_DIMENSION;
        else
            type = NodeType.VERTICAL_DIMENSION;
    }

    @Override
    public final void resolve(int dimensionValue) {
        if (resolved) {
            return;
        }
        // Set before notifying dependents, so a nested resolve call is ignored and only the first
        // value sticks.
        resolved = true;
        value = dimensionValue;
        ArrayList arrayList = dependencies;
        int len = arrayList.size();
        for (int i = 0; i < len; i++) {
            ChainedCallback dependencyNode = (ChainedCallback) arrayList.get(i);
            dependencyNode.update(dependencyNode);
        }
    }
}
