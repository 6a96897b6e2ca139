package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsScreenLightFragment;

/**
 * The screen-light page's "on" (1) and "off" (2) rows: sets the keep-screen-on option on the
 * shared settings view model (QuranSettingsClickListener3 sets 0, "while playing").
 */
public final class ScreenLightOptionClickListener implements View.OnClickListener {
    public final QuranSettingsScreenLightFragment fragment;
    public final int option;

    public ScreenLightOptionClickListener(QuranSettingsScreenLightFragment fragment, int option) {
        this.fragment = fragment;
        this.option = option;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.getViewModel().setQuaternaryOption(this.option);
    }
}
