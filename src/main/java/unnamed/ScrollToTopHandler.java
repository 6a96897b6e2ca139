/*
 * One function class with two behaviours chosen by kind. Kind 0 takes an AnimatableStateScope and
 * does nothing with it. Any other kind scrolls a RecyclerView back to its first item.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollToTopHandler implements Function1 {
    public final int kind;

    public ScrollToTopHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // The cast throws ClassCastException if kind 0 is given another type.
                Placeable.AnimatableStateScope scope = (Placeable.AnimatableStateScope) value;
                return Unit.INSTANCE;
            default:
                RecyclerView recyclerView = (RecyclerView) value;
                recyclerView.getClass();
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager != null) {
                    // Only a LinearLayoutManager or a subclass such as GridLayoutManager is
                    // scrolled; a missing or different manager leaves the list as it is.
                    LinearLayoutManager llm = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
                    if (llm != null) {
                        // Offset 0 puts item 0 flush with the start edge, rather than just
                        // scrolling until it is visible.
                        llm.scrollToPositionWithOffset(0, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
