/*
 * Function0 whose kind, set at construction, picks its action. Kind 0 creates a new ThumbAdapter
 * inner instance of the target fragment. Any other kind sets the target screen state's
 * visibleState to false and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThumbAdapterInitializer implements Function0 {
    public final int kind;
    public final Object target;

    public ThumbAdapterInitializer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ShareViewerBaseFragment fragment = (ShareViewerBaseFragment) target;
                return fragment.new ThumbAdapter();

            default:
                ScreenState state = (ScreenState) target;
                state.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
