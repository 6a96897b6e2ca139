/*
 * Reacts to a selection on the Quran picker wheel; the first argument is a zero-based position and
 * the second says whether the change came from scrolling. It records the one-based id on the
 * QuranPickerWheelView. For scroll-driven changes it also resizes the ayah list, moves the juz
 * wheel to the matching range and rewinds the ayah wheel. Nothing happens while the view's
 * surahData is null.
 */
package unnamed;

import com.evsania.muslim.libbase.view.WheelPickerRecyclerView;
import com.evsania.muslim.libquran.internal.ui.view.QuranPickerWheelView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuranPickerScrollHandler implements Function2<Integer, Boolean, Unit> {
    public final QuranPickerWheelView pickerView;

    public QuranPickerScrollHandler(QuranPickerWheelView quranPickerWheelView) {
        this.pickerView = quranPickerWheelView;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Integer obj, Boolean obj2) {
        int number = obj;
        boolean byScroll = obj2;
        QuranPickerWheelView view = this.pickerView;
        SurahIndex surahIndex = view.surahData;
        if (surahIndex != null) {
            // Wheel positions are zero-based while stored ids are one-based, so position 4 becomes
            // 5.
            int ayahNumberUpdate = number + 1;
            view.currentSurahId = ayahNumberUpdate;
            if (byScroll) {
                QuranPickerWheelView.AyahAdapter itrAdapter = view.ayahAdapter;
                int ayahCount = surahIndex.getAyahCount(ayahNumberUpdate);
                // Notifies only when the count differs, which avoids a full rebind of the ayah
                // list when the size is unchanged.
                if (ayahCount != itrAdapter.ayahCount) {
                    itrAdapter.ayahCount = ayahCount;
                    itrAdapter.notifyDataSetChanged();
                }
                ArrayList positions = (ArrayList) surahIndex.nameList$delegate.getValue();
                int size = positions.size();
                int juzPosition = -1;
                // Find the range entry that contains the selected number.
                for (int i = 0; i < size; i++) {
                    SurahIndex.Position pos = (SurahIndex.Position) positions.get(i);
                    // Both ends of the range are inclusive; for example, an entry with ayahNumber
                    // 3, index 7 and surahNumber 2 matches ids 3 to 7 and gives juzPosition 2.
                    if (pos.ayahNumber <= ayahNumberUpdate && pos.index >= ayahNumberUpdate) {
                        juzPosition = pos.surahNumber;
                        break;
                    }
                }
                // A value of -1 (no match) or 0 leaves the juz wheel alone; otherwise the
                // one-based value becomes a zero-based wheel position, so 2 scrolls to 1.
                if (juzPosition > 0) {
                    WheelPickerRecyclerView juzRecyclerView = view.juzWheel;
                    if (juzRecyclerView != null) {
                        juzRecyclerView.scrollToPosition(juzPosition - 1);
                    }
                }
                WheelPickerRecyclerView ayahList = view.ayahWheel;
                if (ayahList != null) {
                    // The ayah wheel restarts at its first row, so the earlier selection does not
                    // carry over to the new count.
                    ayahList.scrollToPosition(0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
