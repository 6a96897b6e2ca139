/*
 * Click listener that closes the book settings dialog and then calls show on the dialog's book
 * settings view model with the host activity and the value 3.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.libquran.internal.ui.view.QuranReaderBookSettingsDialog;

public final class BookSettingsClickListener implements View.OnClickListener {
    public final QuranReaderBookSettingsDialog dialog;

    public BookSettingsClickListener(QuranReaderBookSettingsDialog quranReaderBookSettingsDialog) {
        this.dialog = quranReaderBookSettingsDialog;
    }

    @Override
    public final void onClick(View view) {
        QuranReaderBookSettingsDialog quranReaderBookSettingsDialog = this.dialog;
        FragmentActivity activity = quranReaderBookSettingsDialog.getActivity();
        // getActivity returns null when the dialog is not attached to an activity. In that case
        // the click does nothing and the dialog stays open.
        if (activity != null) {
            quranReaderBookSettingsDialog.dismiss();
            quranReaderBookSettingsDialog.getBookSettingsViewModel().show(activity, 3);
        }
    }
}
