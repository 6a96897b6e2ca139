/*
 * Opens a surah picker from the Quran reader and records the click. The dialog is built from the
 * view model's current surah list with a ReaderRangeChangeHandler bound to the fragment. If the
 * player controller reports a last item, the wheel is moved to that item's juz, surah and ayah.
 * Every click, whether or not a dialog opened, sends a BTN_CLICK event under "pray_quran" with
 * button name "pray_quran_title".
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.db.entity.Surahs;
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;
import com.evsania.muslim.libquran.internal.ui.fragment.ReaderRangeChangeHandler;
import com.evsania.muslim.libquran.internal.ui.view.PickerScrollRunnable;
import com.evsania.muslim.libquran.internal.ui.view.SurahPickerDialog;
import com.evsania.muslim.libquran.internal.utils.QuranTrack;

import java.util.List;
import java.util.Objects;


public final class QuranPickerClickListener implements View.OnClickListener {
    public final QuranReaderFragment fragment;

    public QuranPickerClickListener(QuranReaderFragment quranReaderFragment) {

        this.fragment = quranReaderFragment;

    }

    @Override
    public final void onClick(View view) {
        List<Surahs> list;
        QuranReaderFragment quranReaderFragment = this.fragment;
        AyahRepository viewModel = quranReaderFragment.getViewModel();
        // The picker opens only once the view model has the surah list. Until then a click shows
        // nothing, but it is still tracked.
        list = viewModel.getSurahs().getValue();
        if (list != null) {
            // requireContext throws IllegalStateException if the fragment is not attached to a
            // context.
            SurahPickerDialog surahPickerDialog = new SurahPickerDialog(Objects.requireNonNull(quranReaderFragment.requireContext()), list, new ReaderRangeChangeHandler(quranReaderFragment));
            QuranMediaEntity mediaEntity = quranReaderFragment.getBinding().playerController.getLastItem();
            if (mediaEntity != null) {
                int juzId = mediaEntity.getJuzId();
                int surahId = mediaEntity.getSurahId();
                int ayahIndex = mediaEntity.getAyahIndex();
                // Posting delays the scroll until after this click handler returns, by which time
                // show() below has run.
                surahPickerDialog.getBinding().pickerWheelView
                        .post(new PickerScrollRunnable(surahPickerDialog, juzId, surahId, ayahIndex));
            }
            surahPickerDialog.show();
        }
        QuranTrack.EventName name = QuranTrack.EventName.BTN_CLICK;
        String id = name.getId();
        String key = name.getKey();
        EventParams2 params = new EventParams2();
        params.params.put("button_name", "pray_quran_title");
        QuranTrack.getTracker().onStatusDetailChanged("pray_quran", id, key, params);
    }
}
