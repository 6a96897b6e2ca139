/*
 * Provides the Compose content for StatusHistoryActivity. It builds four callbacks, stores each
 * one in the composer's remembered slots, and passes them with the activity's StatusViewModel to
 * LikeStatusSheetKt.LikeListContent. The slots are read in a fixed order, so the order of these
 * calls must stay the same between runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.status.history.StatusHistoryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatusHistoryContent implements Function2 {
    public final StatusHistoryActivity activity;

    public StatusHistoryContent(StatusHistoryActivity statusHistoryActivity) {
        this.activity = statusHistoryActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int unused = StatusHistoryActivity.classInitMarker;
        // The check uses the lowest bit of the int argument and whether its two low bits equal 2.
        // For example, an argument of 2 passes 0 and false. When the check fails, the else branch
        // calls composer.OooOO0o and draws nothing.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            StatusHistoryActivity statusHistoryActivity = this.activity;
            boolean changed = composer.OooOooo(statusHistoryActivity);
            Object remembered = composer.OooOooO();
            Composer.OooO00o_2.OooO00o empty = Composer.OooO00o_2.OooO00o;
            // A callback that captures the activity is rebuilt when composer.OooOooo reports the
            // activity changed, or when its slot still holds the empty marker.
            if (changed || remembered == empty) {
                remembered = new StatusHistoryAction(statusHistoryActivity);
                composer.OooOoO(remembered);
            }
            Function0 function0 = (Function0) remembered;
            Object remembered2 = composer.OooOooO();
            // StatusHistoryItemAction(0) and HistoryStatusSupplier capture nothing from the
            // activity, so they are created only while their slot is empty.
            if (remembered2 == empty) {
                remembered2 = new StatusHistoryItemAction(0);
                composer.OooOoO(remembered2);
            }
            Function1 function1 = (Function1) remembered2;
            boolean changed2 = composer.OooOooo(statusHistoryActivity);
            Object remembered3 = composer.OooOooO();
            if (changed2 || remembered3 == empty) {
                remembered3 = new StatusEntityClickHandler(statusHistoryActivity);
                composer.OooOoO(remembered3);
            }
            Function1 function12 = (Function1) remembered3;
            Object remembered4 = composer.OooOooO();
            if (remembered4 == empty) {
                remembered4 = new HistoryStatusSupplier();
                composer.OooOoO(remembered4);
            }
            LikeStatusSheetKt.LikeListContent(function0, function1, function12, (Function0) remembered4, (StatusViewModel) statusHistoryActivity.viewModel.getValue(), composer, 35888);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
