/*
 * Describes a node in a layout tree that can be measured and laid out, knows its parent and depth,
 * visits each child through a callback, and can be detached.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ComposeLayoutNode extends Measurable2 {

    ComposeLayoutNode getParent();

    int getLayoutDepth();

    void measure();

    void requestLayout();

    void detach();

    androidx.compose.ui.node.OooO0OO getLayoutDelegate();

    LayoutAlignmentHelper getMeasurePolicy();

    void forEachChild(Function1<? super ComposeLayoutNode, Unit> function1);
}
