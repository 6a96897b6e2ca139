/*
 * Click handler that opens the Quran reader's audio settings bottom sheet, logs the button click,
 * and tells the view model. Any open dialog is dismissed first, a new one is stored on the
 * fragment, and it is shown only when the fragment has an activity.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;
import com.evsania.muslim.libquran.internal.ui.view.QuranReaderAudioSettingsDialog;
import com.evsania.muslim.libquran.internal.utils.QuranTrack;


public final class QuranAudioSettingsClickListener implements View.OnClickListener {
    public final QuranReaderFragment fragment;

    public QuranAudioSettingsClickListener(QuranReaderFragment quranReaderFragment) {
        this.fragment = quranReaderFragment;
    }

    @Override
    public final void onClick(View view) {
        QuranReaderFragment quranReaderFragment = this.fragment;
        BottomSheetDialogFragment audioSettingsDialog = quranReaderFragment.audioSettingsDialog;
        // Dismissing the previous dialog before replacing the reference keeps repeated clicks from
        // stacking sheets or leaving one unreachable.
        if (audioSettingsDialog != null) {
            audioSettingsDialog.dismiss();
        }
        // The new dialog is stored even when it cannot be shown because the fragment is detached.
        quranReaderFragment.audioSettingsDialog = new QuranReaderAudioSettingsDialog();
        FragmentActivity activity = quranReaderFragment.getActivity();
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                BottomSheetDialogFragment newDialog = quranReaderFragment.audioSettingsDialog;
                if (newDialog != null) {
                    // The "audio_settings" tag names this sheet in the fragment manager.
                    DialogFragmentSafeCallsKt.showSafely(newDialog, supportFragmentManager, "audio_settings");
                }
            }
        }
        // The analytics event and the view-model call run whether or not the dialog was shown.
        // Each click records a BTN_CLICK under "pray_quran" with button_name
        // "quran_quickset_audio".
        StatusCallback2 tracker = QuranTrack.getTracker();
        QuranTrack.EventName eventName = QuranTrack.EventName.BTN_CLICK;
        String id = eventName.getId();
        String key = eventName.getKey();
        EventParams2 createEventParams = new EventParams2();
        createEventParams.params.put("button_name", "quran_quickset_audio");
        tracker.onStatusDetailChanged("pray_quran", id, key, createEventParams);
        quranReaderFragment.getViewModel().onAudioSettingsClick();
    }
}
