/*
 * An action on a FragmentActivity that first notifies the popup controller's host and then opens
 * the account export's edit dialog on that activity.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentActivityAction implements Function1 {
    public final HomePopupController callback;

    public FragmentActivityAction(HomePopupController homePopupController) {
        this.callback = homePopupController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FragmentActivity fragmentActivity = (FragmentActivity) obj;
        // getClass acts as a null check, so a null activity throws before either side effect.
        fragmentActivity.getClass();
        this.callback.notifyActivityHost();
        ExportRouter.getAccountExport().showEditDialog(fragmentActivity);
        return Unit.INSTANCE;
    }
}
