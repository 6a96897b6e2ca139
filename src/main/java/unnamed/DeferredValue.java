/*
 * Returns a value read from its target when invoked: kind 0 gives the max fling velocity of a
 * NestedHorizontalScrollView, and any other kind gives a StatusEntity's creation date text. The
 * value is read on each invoke, not at construction.
 */
package unnamed;

import com.evsania.muslim.libbase.view.NestedHorizontalScrollView;
import com.evsania.muslim.ummah.status.core.StatusEntity;

import kotlin.jvm.functions.Function0;

public final class DeferredValue
        implements Function0 {

    /**
     * Must be a NestedHorizontalScrollView when kind is 0 and a StatusEntity otherwise, or the
     * cast in invoke throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    public DeferredValue(Object target, int kind) {
        this.kind =
                kind
        ;
        this.target = target
        ;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                NestedHorizontalScrollView scrollView =
                        (NestedHorizontalScrollView) target
                ;
                return NestedHorizontalScrollView.getMaxFlingVelocity(scrollView)
                        ;
            default:
                StatusEntity status =
                        (StatusEntity)target
                ;
                return status.getCreateDateText()
                        ;
        }
    }
}
