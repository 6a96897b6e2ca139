/*
 * Handles a click in the Quran reading-method settings screen by passing the fragment to
 * yt6.OooO00o and calling OooO0O0 on the result.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsReadingMethodFragment;

public final class ReadingMethodClickListener
implements View.OnClickListener {
    public final QuranSettingsReadingMethodFragment fragment;

    public ReadingMethodClickListener(QuranSettingsReadingMethodFragment quranSettingsReadingMethodFragment) {
        this.fragment = quranSettingsReadingMethodFragment;
    }

    @Override
    public final void onClick(View view) {
        yt6.OooO00o(this.fragment).OooO0O0();
    }
}
