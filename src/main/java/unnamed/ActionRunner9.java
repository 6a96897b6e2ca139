/*
 * Wraps one of two deferred UI actions as a Kotlin no-argument function, chosen by an integer kind
 * and applied to an untyped target. Kind 0 closes a dialog and then runs its dismiss callback,
 * while any other kind opens the mood history route from an activity. Every call returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.status.info.me.StatusMeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner9 implements Function0 {
    public final int kind;
    public final Object target;

    public ActionRunner9(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SayHiNoCoinsDialogFragment dialog = (SayHiNoCoinsDialogFragment) this.target;
                dialog.dismissAllowingStateLoss();
                // The callback is read after the dismissal and may be unset, so it runs only when
                // it is non-null.
                Function0 callback = dialog.dismissCallback;
                if (callback != null) callback.invoke();
                break;
            }
            default: {
                StatusMeActivity activity = (StatusMeActivity) this.target;
                int refer = StatusMeActivity.refer;
                ProtocolRouter.routeUrl(activity, "ummah/mood_history", null);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
