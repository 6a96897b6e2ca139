/*
 * A modifier node that forwards each layout-change notification to a replaceable block, passing it
 * the received coordinates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawCallbackNode extends UiModifier.Node implements LayoutChangeListener {

    public Function1<? super Clock5, Unit> block;

    @Override
    public final void onLayoutChanged(androidx.compose.ui.node.o000oOoO coordinates) {
        this.block.invoke(coordinates);
    }

    public DrawCallbackNode() {
        throw null;
    }

    public DrawCallbackNode(int i) {}
}
