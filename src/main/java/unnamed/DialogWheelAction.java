/*
 * A no-argument function whose variant picks the action on target. Variant 0 creates a
 * WheelAdapter inner instance of the HadithReaderBookWheelDialog target. Any other variant clears
 * the MoodLikersLoader target's initial-loaded flag and returns Unit.
 */
package unnamed;

import com.evsania.muslim.worship.hadith.view.HadithReaderBookWheelDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogWheelAction implements Function0 {

    public final int variant;
    public final Object target;

    /**
     * target must have the type its variant casts to, or invoke throws ClassCastException.
     */
    public DialogWheelAction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ((HadithReaderBookWheelDialog) obj).new WheelAdapter();
            default:
                ((MoodLikersLoader) obj).setInitialLoaded(false);
                return Unit.INSTANCE;
        }
    }
}
