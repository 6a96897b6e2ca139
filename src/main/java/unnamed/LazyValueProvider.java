/*
 * Gives one of two lazy values depending on kind: the minimum fling velocity of a
 * NestedHorizontalScrollView, or a StatusEntity's place address.
 */
package unnamed;

import com.evsania.muslim.libbase.view.NestedHorizontalScrollView;
import com.evsania.muslim.ummah.status.core.StatusEntity;

import kotlin.jvm.functions.Function0;

public final class LazyValueProvider implements Function0 {
    public final int kind;
    public final Object target;

    public LazyValueProvider(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 selects the scroll view. Any other kind treats target as a StatusEntity, so a
        // mismatched target throws ClassCastException.
        switch (this.kind) {
            case 0:
                return NestedHorizontalScrollView.getMinFlingVelocity((NestedHorizontalScrollView) this.target);
            default:
                return ((StatusEntity) this.target).getPlace().getAddress();
        }
    }
}
