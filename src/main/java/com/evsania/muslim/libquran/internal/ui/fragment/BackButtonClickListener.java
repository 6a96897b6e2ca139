/*
 * Handles the reader's back button by forwarding a back press to the hosting activity, then
 * reports a BTN_CLICK event tagged "pray_quran_back" through the tracker.
 */
package com.evsania.muslim.libquran.internal.ui.fragment;

import android.view.View;

import com.evsania.muslim.libquran.internal.utils.QuranTrack;

import unnamed.EventParams2;

public final class BackButtonClickListener implements View.OnClickListener {
    public final QuranReaderFragment fragment;

    public BackButtonClickListener(final QuranReaderFragment reader) {
        this.fragment = reader;
    }

    @Override
    public final void onClick(View view) {
        androidx.activity.ComponentActivity activity = this.fragment.getActivity();
        // With no activity the back press is skipped, but the click is still reported.
        if (activity != null) {
            activity.onBackPressed();
        }
        final QuranTrack.EventName pressed = QuranTrack.EventName.BTN_CLICK;
        EventParams2 params = new EventParams2();
        params.params.put("button_name", "pray_quran_back");
        QuranTrack.getTracker().onStatusDetailChanged("pray_quran", pressed.getId(), pressed.getKey(), params);
   }
}
