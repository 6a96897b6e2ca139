/*
 * Editor action listener for the code input. Pressing done notifies the verification view with
 * true and consumes the action.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.evsania.muslim.bizaccount.widget.VerificationCodeView;

public final class VerificationCodeEditorActionListener implements TextView.OnEditorActionListener {
    public final VerificationCodeView view;

    public VerificationCodeEditorActionListener(VerificationCodeView verificationCodeView) {
        this.view = verificationCodeView;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // 6 is EditorInfo.IME_ACTION_DONE
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            this.view.notifyInputChanged(true);
            return true;
        }
        // Other actions return false so the editor's default handling still runs.
        return false;
    }
}
