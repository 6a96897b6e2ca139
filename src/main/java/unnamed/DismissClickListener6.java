/*
 * Click listener that dismisses the captured Quran reader book settings dialog, whichever view was
 * clicked.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.view.QuranReaderBookSettingsDialog;

public final class DismissClickListener6 implements View.OnClickListener {
    public final QuranReaderBookSettingsDialog dialog;

    public DismissClickListener6(QuranReaderBookSettingsDialog dialog) { this.dialog = dialog; }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
