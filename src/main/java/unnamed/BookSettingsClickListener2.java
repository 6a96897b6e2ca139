/*
 * Click handler that moves the book settings dialog to reading method 1. It then tells the
 * dialog's view model that the reading method changed.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.view.QuranReaderBookSettingsDialog;

public final class BookSettingsClickListener2 implements View.OnClickListener {

    public final QuranReaderBookSettingsDialog dialog;

    public BookSettingsClickListener2(QuranReaderBookSettingsDialog quranReaderBookSettingsDialog) {

        this.dialog = quranReaderBookSettingsDialog;
    }

    @Override
    public final void onClick(View view) {
        QuranReaderBookSettingsDialog dialog = this.dialog;
        // The dialog is updated first. The stored setting is written only when it is not already
        // 1, but the view model is notified on every click.
        dialog.selectSurahMethod();
        if (QuranSettings.INSTANCE.getReadingMethod() != 1) {
            QuranSettings.INSTANCE.setReadingMethod(1, true);
        }
        dialog.getBookSettingsViewModel().onReadingMethodChanged();
    }
}
