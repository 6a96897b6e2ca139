package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1 of MultiActionInvoker (moved verbatim): hands each reported IME height to
 * ImeHeightPopup.updateImeHeight. ImeHeightPopup and ImeInsetsAnimationCallback build this class,
 * so the popup does not reach the other kinds' pages.
 */
public final class ImeHeightUpdateAction implements Function1 {
    public final Object target;

    public ImeHeightUpdateAction(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        ((ImeHeightPopup)this.target).updateImeHeight((Integer)object);
        return Unit.INSTANCE;
    }
}
