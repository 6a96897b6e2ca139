/*
 * Click listener that closes the country search screen by finishing its activity. The clicked view
 * is ignored, so any view given this listener works as a close button.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizgeo.ui.SearchCountryActivity;

import kotlin.reflect.KProperty;

public final class SearchCountryCloseListener implements View.OnClickListener {
    public final SearchCountryActivity activity;

    public SearchCountryCloseListener(SearchCountryActivity searchCountryActivity) {
        this.activity = searchCountryActivity;
    }

    public final void onClick(View v) {
        SearchCountryActivity this_ = this.activity;
        this_.finish();
    }
}
