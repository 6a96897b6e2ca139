/*
 * Extends LayoutInfo with access to the underlying LayoutNode, its semantics data and its child
 * node tree.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public interface ComposeNodeInfo extends LayoutInfo {

    LayoutNode getLayoutNode();
    SemanticsConfiguration getNodeData();
    List<ComposeNodeInfo> getChildNodes();
    boolean isAttached();
}
