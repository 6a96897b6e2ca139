/*
 * Click handler that switches the reader to the page method. It updates the dialog's selection,
 * stores reading method 2 in QuranSettings, then tells the dialog's view model to refresh.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.view.QuranReaderBookSettingsDialog;

public final class SettingsDialogClickListener implements View.OnClickListener {
    public final QuranReaderBookSettingsDialog dialog;

    public SettingsDialogClickListener(QuranReaderBookSettingsDialog quranReaderBookSettingsDialog) {
        this.dialog = quranReaderBookSettingsDialog;
    }

    @Override
    public final void onClick(View view) {
        QuranReaderBookSettingsDialog quranReaderBookSettingsDialog = this.dialog;
        quranReaderBookSettingsDialog.selectPageMethod();
        QuranSettings quranSettings = QuranSettings.INSTANCE;
        // The setting is written only when the stored method differs, so repeated clicks add no
        // writes, but the view model is notified either way.
        if (quranSettings.getReadingMethod() != 2) {
            quranSettings.setReadingMethod(2, true);
        }
        quranReaderBookSettingsDialog.getBookSettingsViewModel().notifyChanged();
    }
}
