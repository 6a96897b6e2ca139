/*
 * Click handler that closes the search screen: it clears the search field's focus, hides the soft
 * keyboard for that field, then finishes the activity.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import com.evsania.muslim.ummah.ui.UmmahSearchUserActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchClickListener3 implements View.OnClickListener {
    public final UmmahSearchUserActivity activity;

    public SearchClickListener3(UmmahSearchUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }

        this.activity.getBinding().searchView.clearFocus();
        EditText searchView = this.activity.getBinding().searchView;
        // Throws NullPointerException if the binding's searchView is null, before the keyboard
        // helper or finish runs.
        Intrinsics.checkNotNullExpressionValue(searchView, "binding.searchView");
        EditTextUtils.INSTANCE.hideKeyboardKeepFocus(searchView);
        this.activity.finish();
    }
}
