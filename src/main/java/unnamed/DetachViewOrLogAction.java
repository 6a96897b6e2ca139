/*
 * Runs one of two actions chosen by mode. Mode 0 detaches a GreetingFloatView from its parent
 * ViewGroup and then runs the view's callbacks. Any other mode builds a log string holding a
 * membership's subscription period.
 */
package unnamed;

import android.view.ViewGroup;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DetachViewOrLogAction implements Function0 {
    public final int mode;
    public final Object target;

    public DetachViewOrLogAction(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int currentMode = this.mode;
        Object targetObject = this.target;

        // Any mode other than 0 casts target to MembershipEntityProto$MembershipInfo, so a
        // different type there throws ClassCastException.
        switch (currentMode) {
            case 0:
                GreetingFloatView floatView = (GreetingFloatView) targetObject;
                ViewGroup parentViewGroup =
                        floatView.getParent() instanceof ViewGroup
                                ? (ViewGroup) floatView.getParent()
                                : null;

                // A view with no parent, or with a parent that is not a ViewGroup, stays where it
                // is, but its callbacks still run.
                if ((parentViewGroup != null)) {
                    parentViewGroup.removeView(floatView);
                }

                floatView.callbacks.invoke();
                return Unit.INSTANCE;
            default:
                MembershipEntityProto$MembershipInfo membershipInfo = (MembershipEntityProto$MembershipInfo) targetObject;
                // A null membership puts the text null into the string, so this branch does not
                // throw on null.
                return " MemberDetailBottomSheet membershipInfoState.subscriptionPeriod: " +
                        (membershipInfo != null
                                ? membershipInfo.getSubscriptionPeriod()
                                : null) +
                        " ";
        }
    }
}
