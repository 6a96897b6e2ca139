/*
 * Click handler for a status entry in the history screen. It dismisses any dialog the activity
 * already holds, then builds a new dialog whose remove action is bound to the clicked entity. The
 * new dialog is stored back on the activity and shown, so at most one such dialog is open at a
 * time.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;
import com.evsania.muslim.ummah.status.core.StatusEntity;
import com.evsania.muslim.ummah.status.history.StatusHistoryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusEntityClickHandler implements Function1 {
    public final StatusHistoryActivity activity;

    public StatusEntityClickHandler(StatusHistoryActivity statusHistoryActivity) {
        this.activity = statusHistoryActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        StatusEntity entity = (StatusEntity) obj;
        int i = StatusHistoryActivity.$stable;
        StatusHistoryActivity statusHistoryActivity = this.activity;
        MaterialDialog materialDialog = statusHistoryActivity.getStatusHistoryRepository();
        if (materialDialog != null) {
            materialDialog.dismiss();
        }
        StatusHistoryActivity dialogOwner = this.activity;
        // The remove action captures both the activity and the clicked entity, so confirming acts
        // on that exact entry; the dialog is stored through setStatusHistoryRepository.
        dialogOwner.setStatusHistoryRepository(DialogUtils.showDialogWithDefaults(dialogOwner, dialogOwner, null, 2132020805, null, 2132020806, 0, null, false, new StatusHistoryInitializer(), new StatusHistoryRemoveAction(statusHistoryActivity, entity), 362));
        // Shows the dialog just stored, read back through the same getter.
        statusHistoryActivity.getStatusHistoryRepository().show();
        return Unit.INSTANCE;
    }
}
