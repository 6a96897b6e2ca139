/*
 * Runnable that moves the picker dialog's three wheels to a juz, surah and ayah given as 1-based
 * numbers. It reads the wheel view from the dialog's binding and scrolls the juz and surah wheels.
 * It then resizes the ayah adapter to the chosen surah's ayah count and scrolls the ayah wheel.
 * Missing surah data makes it a no-op, and any exception is printed and swallowed.
 */
package unnamed;

import com.evsania.muslim.libbase.view.WheelPickerRecyclerView;
import com.evsania.muslim.libquran.databinding.QuranLayoutDialogQuranPickerBinding;
import com.evsania.muslim.libquran.internal.ui.view.QuranPickerWheelView;

public final class QuranPickerScrollTask implements Runnable {
    public final int $ayahNumber;
    public final int $juzSelectedPos;
    public final int $surahNumber;
    public final SurahPickerDialog this$0;

    public QuranPickerScrollTask(SurahPickerDialog surahPickerDialog, int i, int i2, int i3) {
        this.this$0 = surahPickerDialog;
        this.$juzSelectedPos = i;
        this.$surahNumber = i2;
        this.$ayahNumber = i3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SurahPickerDialog dialog = this.this$0;
        QuranLayoutDialogQuranPickerBinding binding = (QuranLayoutDialogQuranPickerBinding) dialog.bindingDelegate.getValue(dialog, SurahPickerDialog.$$delegatedProperties[0]);
        int i = this.$juzSelectedPos;
        int i2 = this.$surahNumber;
        int i3 = this.$ayahNumber;
        QuranPickerWheelView quranPickerWheelView = binding.pickerWheelView;
        SurahIndex surahIndex = quranPickerWheelView.surahData;
        if (surahIndex == null) {
            return;
        }
        try {
            WheelPickerRecyclerView wheelPickerRecyclerView = quranPickerWheelView.juzWheel;
            if (wheelPickerRecyclerView != null) {
                // Wheel positions are 0-based, so surah 2 and ayah 255 become positions 1 and 254.
                wheelPickerRecyclerView.scrollToPosition(i - 1);
            }
            WheelPickerRecyclerView wheelPickerRecyclerView2 = quranPickerWheelView.surahWheel;
            if (wheelPickerRecyclerView2 != null) {
                wheelPickerRecyclerView2.scrollToPosition(i2 - 1);
            }
            QuranPickerWheelView.AyahAdapter ayahAdapter = quranPickerWheelView.ayahAdapter;
            // The count is updated before the ayah scroll so the target position exists;
            // notifyDataSetChanged runs only when the count actually changes.
            int iGetAyahCount = surahIndex.getAyahCount(i2);
            if (iGetAyahCount != ayahAdapter.ayahCount) {
                ayahAdapter.ayahCount = iGetAyahCount;
                ayahAdapter.notifyDataSetChanged();
            }
            WheelPickerRecyclerView wheelPickerRecyclerView3 = quranPickerWheelView.ayahWheel;
            if (wheelPickerRecyclerView3 != null) {
                wheelPickerRecyclerView3.scrollToPosition(i3 - 1);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
