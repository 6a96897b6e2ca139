/*
 * Click handler for UmmahPostActivity: when both canPost(false) and needsConfirmation are true, it
 * shows the activity's delegate-held ConfirmDialog and stops, and otherwise it calls post$default.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import kotlin.reflect.KProperty;

public final class PostActivityClickListener3 implements View.OnClickListener {
    public final UmmahPostActivity activity;

    public PostActivityClickListener3(UmmahPostActivity ummahPostActivity) {
        this.activity = ummahPostActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UmmahPostActivity ummahPostActivity = this.activity;
        if (ummahPostActivity.canPost(false) && ummahPostActivity.needsConfirmation()) {
            ConfirmDialog dialog = (ConfirmDialog) ummahPostActivity.confirmDialog$delegate.getValue();
            dialog.show();
            return;
        }
        // needsConfirmation is called again here instead of reusing the earlier result.
        UmmahPostActivity.post$default(ummahPostActivity, ummahPostActivity.needsConfirmation(), false, 2);
    }
}
