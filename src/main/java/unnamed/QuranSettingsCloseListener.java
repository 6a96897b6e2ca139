/*
 * Click listener that closes the activity hosting the Quran settings fragment; when the fragment
 * is not attached, getActivity() returns null and the click does nothing.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsFragment;

import kotlin.reflect.KProperty;

public final class QuranSettingsCloseListener implements View.OnClickListener {

    public final QuranSettingsFragment fragment;

    public QuranSettingsCloseListener(QuranSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
