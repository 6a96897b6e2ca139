/*
 * Starts a search from the keyboard's search action. The field text is trimmed, and when something
 * is left the keyboard is hidden while focus stays in the field. The activity's performSearch then
 * runs with the view model's trend content and trend user parameters.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.evsania.muslim.ummah.ui.search.UmmahSearchActivity;

import kotlin.text.StringsKt;

public final class SearchEditorListener implements TextView.OnEditorActionListener {
    public final UmmahSearchActivity activity;
    public SearchEditorListener(UmmahSearchActivity ummahSearchActivity) {
        this.activity = ummahSearchActivity;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
        UmmahSearchActivity searchActivity = this.activity;
        HotContentViewModel lazy = searchActivity.getSearchViewModel();
        int unused = UmmahSearchActivity.ZERO;
        // Any other editor action returns false, so the platform's default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            CharSequence text = v.getText();
            text.getClass();
            CharSequence trimmed = StringsKt.trim(text);
            String lastSearch = trimmed.toString();
            // Text made only of whitespace trims to empty, so the action is not consumed.
            if (lastSearch.length() > 0) {
                EditText etSearch = searchActivity.getBinding().searchView;
                etSearch.getClass();
                EditTextUtils.INSTANCE.hideKeyboardKeepFocus(etSearch);
                searchActivity.performSearch(lastSearch, false, lazy.trendContentParam(), lazy.trendUserParam(), 1);
                // Returning true marks the action as handled.
                return true;
            }
        }
        return false;
    }
}
