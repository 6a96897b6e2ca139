package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.databinding.QuranLayoutDialogQuranPickerBinding;
import com.evsania.muslim.libquran.internal.db.entity.Surahs;
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;
import com.evsania.muslim.libquran.internal.utils.QuranTrack;

import java.util.List;
import java.util.Objects;

import kotlin.reflect.KProperty;

public final class QuranPickerClickListener implements View.OnClickListener {
    public final QuranReaderFragment fragment;

    public QuranPickerClickListener(QuranReaderFragment quranReaderFragment) {

        this.fragment = quranReaderFragment;

    }

    @Override
    public final void onClick(View view) {
        List<Surahs> list;
        KProperty[] kPropertyArr = QuranReaderFragment.bindingProperties;
        QuranReaderFragment quranReaderFragment = this.fragment;
        QuranReaderViewModel viewModel = quranReaderFragment.getViewModel();
        SurahIndex surahIndex = viewModel.surahIndex;
        // The picker opens only once the view model has a surah index. Until then a click shows
        // nothing, but it is still tracked.
        if (surahIndex == null) {
            list = null;
        } else {
            list = surahIndex.surahs;
        }
        if (list != null) {
            SurahPickerDialog surahPickerDialog = new SurahPickerDialog(Objects.requireNonNull(quranReaderFragment.requireContext()), list, new QuranReaderLaunchFunction(quranReaderFragment));
            QuranMediaEntity mediaEntity = quranReaderFragment.getBinding().playerController.currentMedia;
            // Without current media the picker opens at its default position.
            if (mediaEntity != null) {
                int juzId = mediaEntity.juzId;
                int surahId = mediaEntity.surahId;
                int ayahIndex = mediaEntity.ayahIndex;
                // The position is posted to the wheel view's queue, so it runs after this handler
                // returns, which is after show() below.
                KProperty property = SurahPickerDialog.bindingProperties[0];
                ((QuranLayoutDialogQuranPickerBinding) surahPickerDialog.bindingDelegate.getValue(surahPickerDialog, property)).pickerWheelView
                        .post(new PickerPositionRunnable(surahPickerDialog, juzId, surahId, ayahIndex));
            }
            surahPickerDialog.show();
        }
        // The click event is tracked on every click, whether or not the picker opened.
        EventTracker tracker = QuranTrack.getTracker();
        QuranTrack.EventName name = QuranTrack.EventName.BTN_CLICK;
        String id = name.getId();
        String key = name.getKey();
        EventParams2 params = new EventParams2();
        params.values.put("button_name", "pray_quran_title");
        tracker.trackEvent("pray_quran", id, key, params);
    }
}
