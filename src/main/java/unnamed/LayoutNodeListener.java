/*
 * A Modifier element that receives a LayoutNode through onNodeUpdated.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public interface LayoutNodeListener extends Modifier2.Element {
    void onNodeUpdated(LayoutNode layoutNode);
}
