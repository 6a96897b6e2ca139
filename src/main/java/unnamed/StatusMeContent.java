/*
 * Builds the screen content for a StatusMeActivity: it reads the activity's StatusViewModel2 and
 * passes it, with refresh, back and ActionRunner9 actions bound to the activity, to
 * StatusLikeSheet.renderLikeList. Each action is stored on the composer and reused across calls,
 * and is made again only when the activity is reported as changed or nothing has been stored yet.
 */
package unnamed;

import com.evsania.muslim.ummah.status.info.me.StatusMeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusMeContent implements Function2 {
    public final StatusMeActivity activity;

    public StatusMeContent(StatusMeActivity statusMeActivity) {
        activity = statusMeActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
        int intValue = (Integer) flags;
        // The low bit and whether the two lowest bits equal 2 decide the branch: with flags 2 the
        // second argument is false, while with flags 0 or 3 it is true. When OooOoO0 returns
        // false, the else branch calls OooOO0o and renders nothing.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            StatusMeActivity statusMeActivity = activity;
            StatusViewModel2 statusViewModel = (StatusViewModel2) statusMeActivity.viewModel.getValue();
            boolean changed = composer.OooOooo(statusMeActivity);
            Object objValueOf = composer.OooOooO();
            Object objdefault_value = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // OooO00o_2.OooO00o is the value OooOooO gives when nothing has been stored, so the
            // first call always creates the action.
            if (changed || objValueOf == objdefault_value) {
                objValueOf = new StatusMeRefreshAction(statusMeActivity);
                composer.OooOoO(objValueOf);
            }
            Function0 function0 = (Function0) objValueOf;
            boolean changed2 = composer.OooOooo(statusMeActivity);
            Object objValueOf2 = composer.OooOooO();
            if (changed2 || objValueOf2 == objdefault_value) {
                objValueOf2 = new ActivityBackAction(statusMeActivity);
                composer.OooOoO(objValueOf2);
            }
            Function0 function02 = (Function0) objValueOf2;
            boolean changed3 = composer.OooOooo(statusMeActivity);
            Object objValueOf3 = composer.OooOooO();
            if (changed3 || objValueOf3 == objdefault_value) {
                // The 1 selects which of ActionRunner9's actions runs.
                objValueOf3 = new ActionRunner9(statusMeActivity, 1);
                composer.OooOoO(objValueOf3);
            }
            // The three actions are passed in this order, refresh first, then back, then
            // ActionRunner9, with 8 as the final argument.
            StatusLikeSheet.renderLikeList(statusViewModel, function0, function02, (Function0) objValueOf3, composer, 8);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
