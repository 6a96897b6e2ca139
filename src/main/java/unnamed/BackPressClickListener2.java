/*
 * Handles a click by sending a back press through the search activity's OnBackPressedDispatcher,
 * so enabled back callbacks get the press before any default handling.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.activity.QuranSearchActivity;

import kotlin.reflect.KProperty;

public final class BackPressClickListener2 implements View.OnClickListener {
    public final QuranSearchActivity activity;

    public BackPressClickListener2(QuranSearchActivity outerActivity) {
        this.activity = outerActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
