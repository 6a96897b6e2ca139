/*
 * UnaryOperator that returns a new MorePanelItem with its enabled flag set to the value given at
 * construction. functionType, iconRes, textRes and selected are copied from the input, and the
 * input item itself is not changed. andThen and compose use the interface defaults.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.MorePanelView;


import java.util.function.Function;
import java.util.function.UnaryOperator;

public final class MorePanelFunctionMapper implements UnaryOperator {
    public final boolean enabled;

    @Override
    public Function andThen(Function function) {
        return UnaryOperator.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        // A null input fails on getClass before any copy is made.
        MorePanelView.MorePanelItem item = (MorePanelView.MorePanelItem) obj;
        item.getClass();
        MorePanelView.MoreFunctionType iconType = item.functionType;
        int i = item.iconRes;
        MorePanelView.MoreFunctionType type = iconType;
        boolean z = enabled;
        type.getClass();
        int i1 = i;
        MorePanelView.MorePanelItem morePanelItem = new MorePanelView.MorePanelItem(type, i1, item.textRes, z, item.selected);
        return morePanelItem;
    }

    public Function compose(Function function) {
        return UnaryOperator.super.compose(function);
    }

    public MorePanelFunctionMapper(boolean z) {
        enabled = z;
    }
}
