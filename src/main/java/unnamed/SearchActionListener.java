/*
 * Editor action handler for the search bar's text field. The Done action hides the keyboard and is
 * reported as handled, while every other action returns false so default handling continues.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.evsania.muslim.bizcore.widget.SearchAppBarLayout;

import kotlin.jvm.functions.Function3;

public final class SearchActionListener implements Function3<TextView, Integer, KeyEvent, Boolean> {
    public final SearchAppBarLayout searchBar;

    public SearchActionListener(SearchAppBarLayout searchAppBarLayout) {
        this.searchBar = searchAppBarLayout;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Boolean invoke(TextView obj, Integer obj2, KeyEvent obj3) {
        TextView textView = obj;
        int actionId = obj2.intValue();
        KeyEvent keyEvent = obj3;
        // getClass() makes a null view fail at once; neither the view nor the key event is used
        // otherwise.
        textView.getClass();
        boolean handled;
        // 6 is EditorInfo.IME_ACTION_DONE
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // Done closes the keyboard; the list already follows the typed query.
            this.searchBar.hideKeyboard();
            handled = true;
        } else {
            handled = false;
        }
        return Boolean.valueOf(handled);
    }
}
