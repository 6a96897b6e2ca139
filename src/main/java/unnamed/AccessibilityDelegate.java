/*
 * Fills the accessibility node of a view embedded in a Compose layout tree. It first runs the
 * default initialization through OooOoO0 and clears o00Ooo when the owner's bridge is enabled.
 * Next it sets the node's parent to the nearest suitable ancestor layout node. Last, it links
 * traversal-before and traversal-after targets recorded in the bridge. Each target is either
 * another embedded view or a virtual node under hostView.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityDelegate extends androidx.core.view.OooO00o {
    public final NodeOwner owner;
    public final LayoutNode layoutNode;
    public final NodeOwner hostView;

    public AccessibilityDelegate(NodeOwner owner, LayoutNode layoutNode, NodeOwner hostView) {
        this.owner = owner;
        this.layoutNode = layoutNode;
        this.hostView = hostView;
    }

    @Override
    public final void OooO0Oo(View view, AccessibilityNodeInfoCompat info) {
        OooOoO0.onInitializeAccessibilityNodeInfo(view, info.o00o0O());
        AccessibilityNodeInfo accessibilityNodeInfo = info.OooO00o;
        NodeOwner owner = this.owner;
        AccessibilityBridge accessibilityIdBridge = owner.accessibilityBridge;
        if (accessibilityIdBridge.isEnabled()) {
            info.o00Ooo(false);
        }
        LayoutNode layoutNode = this.layoutNode;
        // Walks up from the direct ancestor. The first ancestor whose OooooO0.OooO0OO(8) holds
        // becomes the parent, and the result is null if the walk passes the root.
        LayoutNode ancestor = layoutNode.Oooo0O0();
        Integer parentId = null;
        while (true) {
            if (ancestor == null) {
                ancestor = null;
                break;
            }
            if (ancestor.OooooO0.OooO0OO(8)) {
                break;
            }
            ancestor = ancestor.Oooo0O0();
        }
        if (ancestor != null) {
            parentId = ancestor.OooOoO;
        }
        // Two cases become the same -1 id: no qualifying ancestor, or an ancestor whose id equals
        // the semantics root's OooO0o.
        if (parentId != null) {
            if (parentId.intValue() == owner.getSemanticsOwner().OooO00o().OooO0o) {
                parentId = -1;
            }
        } else {
            parentId = -1;
        }
        int intValue = parentId.intValue();
        NodeOwner hostView = this.hostView;
        info.OoooOOO(intValue, hostView);
        int i = layoutNode.OooOoO;
        // A result of -1 is treated as no recorded before-target for this node's id.
        int beforeId = accessibilityIdBridge.traversalBeforeIds.OooO0O0(i);
        if (beforeId != -1) {
            // An embedded view with that id is linked directly. Otherwise the id is used as a
            // virtual node under hostView.
            EmbeddedView beforeView = LayoutIdModifierLocalKt.findEmbeddedView(owner.getAndroidViewsHandler$ui(), beforeId);
            if (beforeView != null) {
                info.o00O0O(beforeView);
            } else {
                info.ooOO(beforeId, hostView);
            }
            // The extra is added whenever a before-target exists, whichever branch linked it.
            owner.addTraversalExtra(i, accessibilityNodeInfo, accessibilityIdBridge.traversalBeforeExtraKey);
        }
        int afterId = accessibilityIdBridge.traversalAfterIds.OooO0O0(i);
        if (afterId != -1) {
            EmbeddedView afterView = LayoutIdModifierLocalKt.findEmbeddedView(owner.getAndroidViewsHandler$ui(), afterId);
            if (afterView != null) {
                info.o0OoOo0(afterView);
            } else {
                // This branch calls the platform setter on the node taken from info.OooO00o, not
                // on the compat wrapper.
                accessibilityNodeInfo.setTraversalAfter(hostView, afterId);
            }
            owner.addTraversalExtra(i, accessibilityNodeInfo, accessibilityIdBridge.traversalAfterExtraKey);
        }
    }
}
