/*
 * Click handler for the search activity's back action, debounced to one handled click per 500 ms.
 * If the "searchUmmahResult" fragment is not visible, it clears focus, hides the keyboard and
 * finishes the activity. Otherwise it clears the query and switches to the "searchHistory" tab.
 */
package unnamed;

import android.os.SystemClock;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.ummah.ui.search.UmmahSearchActivity;

import kotlin.Unit;

public final class SearchBackClickListener implements View.OnClickListener {
	public final UmmahSearchActivity activity;
	/**
	 * Elapsed-realtime timestamp of the last click that was handled; it starts at 0.
	 */
	public long lastClickTime;

	public SearchBackClickListener(UmmahSearchActivity ummahSearchActivity) {
		this.activity = ummahSearchActivity;
	}

	public final void onClick(View view) {
		// Throws NullPointerException on a null view.
		view.getClass();
		long elapsedRealtime = SystemClock.elapsedRealtime();
		// Clicks 500 ms or less after the last handled one are ignored. For example, clicks at
		// 1000 and 1300 handle only the first.
		if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
			UmmahSearchActivity ummahSearchActivity = this.activity;
			Fragment fragment = ummahSearchActivity.getSupportFragmentManager().findFragmentByTag("searchUmmahResult");
			if (fragment == null || !fragment.isVisible()) {
				if (DebugLoggerKt.getLogger() != null) {
					Unit unit = Unit.INSTANCE;
				}
				ummahSearchActivity.getBinding().searchView.clearFocus();
				EditText editText = ummahSearchActivity.getBinding().searchView;
				editText.getClass();
				EditTextUtils.INSTANCE.hideKeyboardKeepFocus(editText);
				ummahSearchActivity.finish();
			} else {
				Editable editableText = ummahSearchActivity.getBinding().searchView.getEditableText();
				editableText.clear();
				ummahSearchActivity.showTab("searchHistory", "");
			}
			// Only handled clicks move the debounce window; ignored clicks leave it unchanged.
			this.lastClickTime = elapsedRealtime;
		}
	}
}
