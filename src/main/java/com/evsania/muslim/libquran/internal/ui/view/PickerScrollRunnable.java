/*
 * Moves the three wheels of a surah picker dialog to a stored part, surah and ayah, turning the
 * 1-based positions into 0-based wheel rows. It runs only once the picker has surah data. The ayah
 * adapter is resized to the chosen surah's ayah count before the ayah wheel scrolls, so the target
 * row exists. Any exception is printed and swallowed, which leaves the wheels wherever they had
 * got to.
 */
package com.evsania.muslim.libquran.internal.ui.view;

import com.evsania.muslim.libbase.view.WheelPickerRecyclerView;
import com.evsania.muslim.libquran.databinding.QuranLayoutDialogQuranPickerBinding;

public final class PickerScrollRunnable implements Runnable {
    public final SurahPickerDialog owner;

    public final int partPosition;

    public final int surahPosition;

    public final int ayahPosition;

    /**
     * The arguments map in order: the first int becomes partPosition, the second surahPosition and
     * the third ayahPosition.
     */
    public PickerScrollRunnable(final SurahPickerDialog dialog, final int surahPage, final int ayahPage, final int surahLoc) {
        super();
        this.owner = dialog;
        this.partPosition = surahPage;
        this.surahPosition = ayahPage;
        this.ayahPosition = surahLoc;
    }

    @Override
    public final void run() {
        SurahPickerDialog dialog = this.owner;

        QuranPickerWheelView pickerView = dialog.getBinding().pickerWheelView;
        var surahIndex = pickerView.surahData;
        if (surahIndex != null) {
            try {
                WheelPickerRecyclerView surahListView = pickerView.juzWheel;
                if (surahListView != null) {
                    surahListView.scrollToPosition(this.partPosition - 1);
                }
                WheelPickerRecyclerView ayahListView = pickerView.surahWheel;
                if (ayahListView != null) {
                    ayahListView.scrollToPosition(this.surahPosition - 1);
                }

                QuranPickerWheelView.AyahAdapter adapter = pickerView.ayahAdapter;
                int pageNumber = this.surahPosition;
                var currentPage = surahIndex.getAyahCount(pageNumber);
                // The adapter is rebound only when the count differs, which avoids a full refresh
                // when both surahs have the same number of ayahs.
                if (currentPage != adapter.ayahCount) {
                    adapter.ayahCount = currentPage;
                    adapter.notifyDataSetChanged();
                }

                WheelPickerRecyclerView indicatorListView = pickerView.ayahWheel;
                if (indicatorListView != null) {
                    indicatorListView.scrollToPosition(this.ayahPosition - 1);
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }
}
