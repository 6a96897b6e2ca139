/*
 * Single-method callback that receives a LayoutNode together with a SemanticsConfiguration.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public interface LayoutNodeCallback {
    void applyNode(LayoutNode layoutNode, SemanticsConfiguration semanticsConfiguration);
}
