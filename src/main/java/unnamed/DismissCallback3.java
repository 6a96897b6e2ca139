/*
 * Callback chosen by kind. Kind 0 runs the gift listener of a SayHiPanelDialogFragment, if one is
 * set, then dismisses the dialog; any other kind returns the mood creator uid of a
 * StatusOtherEntity as a boxed Long.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StatusOtherEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissCallback3 implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * Argument order is target first, then kind.
     */
    public DismissCallback3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                SayHiPanelDialogFragment sayHiPanelDialogFragment = (SayHiPanelDialogFragment) target;
                ActivityAction activityAction = sayHiPanelDialogFragment.giftListener;
                if (activityAction != null) {
                    activityAction.invoke();
                }
                // Any Throwable from dismissing is printed and swallowed, so the caller still
                // receives Unit.
                try {
                    sayHiPanelDialogFragment.dismissAllowingStateLoss();
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                return Unit.INSTANCE;
            default:
                // Any null along getMoodInfo().getMood() throws NullPointerException here.
                return Long.valueOf(((StatusOtherEntity) target).getMoodInfo().getMood().getCreatorUid());
        }
    }
}
