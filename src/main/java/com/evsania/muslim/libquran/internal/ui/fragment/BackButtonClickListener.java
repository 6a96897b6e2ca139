package com.evsania.muslim.libquran.internal.ui.fragment;

import android.view.View;

import com.evsania.muslim.libquran.internal.utils.QuranTrack;

/**
 * Handles the reader's back button by delegating to the activity's back handling, then logging the
 * click.
 */
public final class BackButtonClickListener implements View.OnClickListener {
    public final QuranReaderFragment fragment;

    public BackButtonClickListener(final QuranReaderFragment reader) {
        this.fragment = reader;
    }

    @Override
    public final void onClick(View view) {
        androidx.activity.ComponentActivity activity = this.fragment.getActivity();
        // The activity is null once the fragment is detached; the click is still logged in that
        // case.
        if (activity != null) {
            activity.onBackPressed();
        }
        final QuranTrack.EventName pressed = QuranTrack.EventName.BTN_CLICK;
        analytics.EventLogger logger = QuranTrack.getLogger();

        logger.logEvent("pray_quran", pressed.getId(), pressed.getKey(), com.evsania.muslim.libquran.EventParamsFactory.create("button_name", "pray_quran_back"));
   }
}
