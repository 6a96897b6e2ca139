/*
 * Handles the keyboard search action on the user search screen by trimming the typed text and
 * starting a search with it when it is not blank.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.evsania.muslim.ummah.ui.UmmahSearchUserActivity;

import kotlin.text.StringsKt;

public final class SearchUserEditorActionListener implements TextView.OnEditorActionListener {
    public final UmmahSearchUserActivity activity;

    public SearchUserEditorActionListener(UmmahSearchUserActivity ummahSearchUserActivity) {
        this.activity = ummahSearchUserActivity;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // The search action is reported as handled even when the text is blank, so the editor does
        // nothing further; any other action returns false and keeps its default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            CharSequence text = textView.getText();
            text.getClass();
            String keyword = StringsKt.trim(text).toString();
            if (!StringsKt.isBlank(keyword)) {
                this.activity.searchByKeyword(keyword);
            }
            return true;
        }
        return false;
    }
}
