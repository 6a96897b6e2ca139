/*
 * Editor-action listener for a search EditText. When the user presses the keyboard action, the
 * trimmed text decides between a toast and a call to InviteCodeHelper.submitInviteCode, which
 * receives the stored coroutine scope, the input field and the MaterialDialog. The listener only
 * holds those three references, which are fixed at construction.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LifecycleCoroutineScope;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.text.StringsKt;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final InviteCodeHelper searchHandler;
    public final EditText searchInput;
    public final MaterialDialog searchCallback;
    public final LifecycleCoroutineScope scope;

    public SearchEditorActionListener(InviteCodeHelper inviteCodeHelper, MaterialDialog searchCallback, EditText editText, LifecycleCoroutineScope lifecycleCoroutineScope) {
        this.searchInput = editText;
        this.searchHandler = inviteCodeHelper;
        this.scope = lifecycleCoroutineScope;
        this.searchCallback = searchCallback;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Blank input only shows a hint; otherwise the input is submitted.
        if (StringsKt.trim(this.searchInput.getText().toString()).toString().length() == 0) {
            ToastUtils.showToastResource(R.string.text_tip_empty_search_content);
        } else {
            // The EditText itself is passed on, not the trimmed string, together with the scope
            // and dialog given at construction.
            this.searchHandler.submitInviteCode(this.scope, this.searchInput, this.searchCallback);
        }
        // Returning true for every actionId and key event marks the action as consumed, so
        // TextView's default handling for that action is skipped.
        return true;
    }
}
