package unnamed;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.jvm.functions.Function0;

/**
 * The cancel button of {@link DialogHelper#showMessageDialog}: the dialog closes, then ok runs
 * when one is given.
 */
public final class MessageCancelClickListener implements View.OnClickListener {
    public final MaterialDialog dialog;
    public final Function0 ok;

    public MessageCancelClickListener(MaterialDialog dialog, Function0 ok) {
        this.dialog = dialog;
        this.ok = ok;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        if (ok != null) {
            ok.invoke();
        }
    }
}
