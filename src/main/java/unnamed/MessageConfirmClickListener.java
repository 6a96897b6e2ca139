package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.jvm.functions.Function0;

/**
 * The confirm button of {@link DialogHelper#showMessageDialog}: the dialog closes, then the
 * confirm action runs; without one the app settings open, since the message dialogs ask the user
 * to grant a permission there.
 */
public final class MessageConfirmClickListener implements View.OnClickListener {
    public final FragmentActivity activity;
    public final Function0 confirm;
    public final MaterialDialog dialog;

    public MessageConfirmClickListener(FragmentActivity activity, Function0 confirm, MaterialDialog dialog) {
        this.activity = activity;
        this.confirm = confirm;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        if (confirm != null) {
            confirm.invoke();
        } else {
            PermissionHelper.openAppSettings(activity);
        }
    }
}
