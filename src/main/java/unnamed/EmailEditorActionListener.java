/*
 * Handles the keyboard Done action on the email input by checking the trimmed text. An empty entry
 * and an invalid address each get their own toast. A valid address triggers the Continue view's
 * click, so the same path runs as for a tap.
 */
package unnamed;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.evsania.muslim.bizaccount.databinding.AccountActivityInputEmailBinding;
import com.evsania.muslim.bizaccount.module.email.InputEmailActivity;

import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class EmailEditorActionListener implements TextView.OnEditorActionListener {

    public final AccountActivityInputEmailBinding binding;

    public EmailEditorActionListener(AccountActivityInputEmailBinding accountActivityInputEmailBinding) {
        this.binding = accountActivityInputEmailBinding;
    }

    @Override
    public final boolean onEditorAction(
            TextView tv, int actionId, KeyEvent event
    ) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            AccountActivityInputEmailBinding accountActivityInputEmailBinding = this.binding;
            Editable text = accountActivityInputEmailBinding.editTxtInput.getText();
            // Trimming first means input of only spaces counts as blank, and surrounding spaces do
            // not fail validation.
            CharSequence trimmed = StringsKt.trim(text);
            if (StringsKt.isBlank(trimmed)) {
                ToastUtils.INSTANCE.showToastResource(R.string.lib_social_dialog_input_email);
            } else if (StringHelper.INSTANCE.isValidEmail(trimmed)) {
                accountActivityInputEmailBinding.txtContinue.performClick();
            } else {
                ToastUtils.INSTANCE.showToastResource(R.string.account_toast_email_invalid);
            }
        }
        // true is returned for every action id, including ones other than Done, so the event
        // always counts as handled.
        return true;
    }
}
