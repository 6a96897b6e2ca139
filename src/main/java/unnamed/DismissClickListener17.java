/*
 * Click listener that dismisses the audio settings dialog it was built with, whichever view was
 * clicked.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.view.QuranReaderAudioSettingsDialog;

public final class DismissClickListener17 implements View.OnClickListener {
    public final QuranReaderAudioSettingsDialog dialog;

    public DismissClickListener17(QuranReaderAudioSettingsDialog quranReaderAudioSettingsDialog) {
        this.dialog = quranReaderAudioSettingsDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
