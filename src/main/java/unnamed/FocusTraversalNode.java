/*
 * Modifier node that, on each update, reports to the controller whether its view can take focus
 * and, when a descendant holds focus, the bounds of that focused view.
 */
package unnamed;

import android.view.View;

public final class FocusTraversalNode extends Modifier2.ModifierNodeBase implements DataSourceObserver {

    @Override
    public final void onUpdate(ViewStateController node2) {
        boolean z11;
        View view2 = NodeViews.requireView(this);
        // Enabled only when the node is attached and the view has some focusable content; either
        // check failing gives false.
        if (!node.isAttached || !NodeViews.requireView(this).hasFocusable()) {
            z11 = false;
        } else {
            z11 = true;
        }
        node2.setEnabled(z11);
        View view3 = view2.findFocus();
        // With no focused view, the previous bounds are left as they were.
        if (view3 != null) {
            node2.setBounds(FocusUtils.computeFocusedBounds(view3, view2));
        }
    }
}
