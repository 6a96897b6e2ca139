package unnamed;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizmessage.ui.view.ImproveInformationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * mode picks the action and fixes what type target must be.
 */
public final class ActivityCallback4 implements Function0 {
    public final int mode;
    public final Object target;

    public ActivityCallback4(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                int flag = ImproveInformationView.$stable;
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            // Modes 0 and 1 both return Unit after their side effect.
            case 1:
                ((MuslimBaseActivity) obj).getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
            // Other modes return the first related item; an empty list throws
            // IndexOutOfBoundsException.
            default:
                return (PropItem2) ((PropRewardEntity) obj).getRelatedItems().get(0);
        }
    }
}
