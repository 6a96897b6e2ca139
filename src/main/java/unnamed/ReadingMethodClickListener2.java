/*
 * Click handler that stores reading method 1 in QuranSettings, with true as the second argument.
 * It then passes the same value to the fragment's setReadingMethod.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsReadingMethodFragment;

public final class ReadingMethodClickListener2 implements View.OnClickListener {

    public final QuranSettingsReadingMethodFragment fragment;

    public ReadingMethodClickListener2(QuranSettingsReadingMethodFragment  fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        QuranSettingsReadingMethodFragment target = fragment;
        QuranSettings.INSTANCE.setReadingMethod(1, true);
        target.setReadingMethod(1);
    }
}
