/*
 * Touch listener for the Ummah search screen that hides the soft keyboard on every touch while
 * keeping focus on the search field.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.evsania.muslim.ummah.databinding.UmmahActivitySearchBinding;
import com.evsania.muslim.ummah.ui.search.UmmahSearchActivity;

public final class SearchViewTouchListener implements View.OnTouchListener {
    public final UmmahActivitySearchBinding binding;

    public SearchViewTouchListener(UmmahActivitySearchBinding ummahActivitySearchBinding) {
        this.binding = ummahActivitySearchBinding;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = UmmahSearchActivity.ZERO;
        EditText searchView = this.binding.searchView;
        searchView.getClass();
        EditTextUtils.INSTANCE.hideKeyboardKeepFocus(searchView);
        // Returning false leaves the event unconsumed, so the touched view still handles it as
        // usual.
        return false;
    }
}
