/*
 * Handles a tap on the Quran reader's back control: it asks the fragment's host activity to go
 * back, then reports a button-click event to the shared tracker.
 */
package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;
import com.evsania.muslim.libquran.internal.utils.QuranTrack;


public final class BackButtonClickListener implements View.OnClickListener {
    public final /* synthetic */ QuranReaderFragment fragment;

    public BackButtonClickListener(QuranReaderFragment quranReaderFragment) {
        this.fragment = quranReaderFragment;
    }

    @Override
    public final void onClick(View view) {
        // getActivity() returns null when the fragment is detached. The back step is then skipped,
        // but the event below is still reported.
        ComponentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
        StatusCallback2 tracker = QuranTrack.getTracker();
        QuranTrack.EventName eventName = QuranTrack.EventName.BTN_CLICK;
        String id = eventName.getId();
        String key = eventName.getKey();
        EventParams2 eventParams2 = new EventParams2();
        eventParams2.params.put("button_name", "pray_quran_back");

        // The event goes under "pray_quran" with the BTN_CLICK id and key, and it carries
        // button_name set to "pray_quran_back".
        tracker.onStatusDetailChanged("pray_quran", id, key, eventParams2);
    }
}
