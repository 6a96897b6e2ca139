/*
 * Opens the quick audio settings dialog for the Quran reader on click, then logs a BTN_CLICK event
 * named "quran_quickset_audio" and tells the reader's menu controller that audio settings were
 * opened. The listener holds only its fragment, and the dialog reference lives on that fragment,
 * so each click replaces it.
 */
package com.evsania.muslim.libquran.internal.ui.fragment;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.view.QuranReaderAudioSettingsDialog;
import com.evsania.muslim.libquran.internal.utils.QuranTrack;

public final class AudioSettingsClickListener implements View.OnClickListener {
    public final QuranReaderFragment fragment;

    public AudioSettingsClickListener(final QuranReaderFragment reader) {
        this.fragment = reader;
    }

    @Override
    public final void onClick(View view) {
        final QuranReaderFragment reader = this.fragment;
        // Dismissing the previous dialog before the field is overwritten keeps repeated taps from
        // stacking dialogs.
        if (reader.audioSettingsDialog != null) {
            reader.audioSettingsDialog.dismiss();
        }
        reader.audioSettingsDialog = new QuranReaderAudioSettingsDialog();
        androidx.fragment.app.FragmentActivity activity = reader.getActivity();
        // With no activity the new dialog is stored but never shown, yet the event is still logged
        // and the menu controller still notified.
        if (activity != null) {
            androidx.fragment.app.FragmentManager manager = activity.getSupportFragmentManager();
            if (manager != null) {
                final QuranReaderAudioSettingsDialog dialog = reader.audioSettingsDialog;
                if (dialog != null) {
                  ktx.DialogShower.show(dialog, manager, "audio_settings");
                }
            }
        }
        final QuranTrack.EventName pressed = QuranTrack.EventName.BTN_CLICK;
        analytics.EventLogger logger = QuranTrack.getLogger();

        logger.logEvent("pray_quran", pressed.getId(), pressed.getKey(), com.evsania.muslim.libquran.EventParamsFactory.create("button_name", "quran_quickset_audio"));
        reader.getMenuController().onAudioSettingsOpened();
    }
}
