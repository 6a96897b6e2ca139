/*
 * Handles the confirm tap by passing the helper's scope, text field and dialog on each click. All
 * four are fixed at construction.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LifecycleCoroutineScope;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * The invite-code dialog's confirm button: submits the typed code (InviteCodeHelper.submitInviteCode
 * returns at once for blank input).
 */
public final class ConfirmClickListener implements View.OnClickListener {
    public final InviteCodeHelper helper;
    public final MaterialDialog dialog;
    public final EditText editText;
    public final LifecycleCoroutineScope scope;

    public ConfirmClickListener(InviteCodeHelper helper, MaterialDialog dialog, EditText editText, LifecycleCoroutineScope scope) {
        this.helper = helper;
        this.dialog = dialog;
        this.editText = editText;
        this.scope = scope;
    }

    @Override
    public final void onClick(View v) {
        // The listener does no checking of its own: reading the field and any work in the scope
        // happen inside submitInviteCode.
        this.helper.submitInviteCode(this.scope, this.editText, this.dialog);
    }
}
