/*
 * A single Function0 class that serves three actions with no result, chosen by variant. Each
 * action casts target to the type that case needs and returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizcore.ui.OtherMoodView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaggedUnitAction
implements Function0 {
    public final int variant;
    public final Object target;

    /**
     * target must match the variant: an OtherMoodView for 0, a LazyViewFactory for 1, and a
     * CongratulationSheetFragment for any other value, or the cast throws.
     */
    public TaggedUnitAction(Object object, int n) {
        this.variant = n;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 and 1 dismisses the sheet while allowing state loss, so the
        // dismiss does not throw after the host's state has been saved.
        switch (this.variant) {
            case 0: {
                OtherMoodView view = (OtherMoodView)this.target;
                view.detachAnchor();
                view.disposable = null;
                return Unit.INSTANCE;
            }
            case 1: {
                ((LazyViewFactory)this.target).invoke();
                return Unit.INSTANCE;
            }
        }
        ((CongratulationSheetFragment)this.target).dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
}
