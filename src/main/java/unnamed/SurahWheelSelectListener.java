/*
 * A Function2 callback for the Quran picker wheel that takes a zero-based index and a sync flag.
 * It records index + 1 as the view's current juz id. When the flag is true, it first moves the
 * surah wheel to the entry at that index in surahData's ayahOffsets list. It also resizes the ayah
 * adapter to that surah's ayah count and scrolls the ayah wheel to that entry's ayah. If surahData
 * is null, nothing changes.
 */
package unnamed;

import com.evsania.muslim.libbase.view.WheelPickerRecyclerView;
import com.evsania.muslim.libquran.internal.db.entity.Surahs;
import com.evsania.muslim.libquran.internal.ui.view.QuranPickerWheelView;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class SurahWheelSelectListener implements Function2<Integer, Boolean, Unit> {
    public final QuranPickerWheelView view;

    public SurahWheelSelectListener(QuranPickerWheelView quranPickerWheelView) {
        this.view = quranPickerWheelView;
    }

    @Override
    public final Unit invoke(Integer obj, Boolean obj2) {
        int index = obj.intValue();
        boolean syncWheels = obj2.booleanValue();
        // Zero-based index to one-based id; index 0 gives juz 1.
        int juzId = index + 1;
        QuranPickerWheelView quranPickerWheelView = this.view;
        SurahIndex surahIndex = quranPickerWheelView.surahData;
        // With no surah data, the method returns without recording the juz id.
        if (surahIndex != null) {
            Lazy lazy = surahIndex.ayahOffsets;
            int surahId;
            if (syncWheels) {
                // An index outside the list gives null from getOrNull, and the surah id falls back
                // to 1.
                Surahs surahs = (Surahs) CollectionsKt.getOrNull((List) lazy.getValue(), index);
                if (surahs != null) {
                    surahId = surahs.getSurahId();
                } else {
                    surahId = 1;
                }
                WheelPickerRecyclerView wheelPickerRecyclerView = quranPickerWheelView.surahWheel;
                if (wheelPickerRecyclerView != null) {
                    // scrollToPosition is zero-based, so surah 2 scrolls to position 1.
                    wheelPickerRecyclerView.scrollToPosition(surahId - 1);
                }
                QuranPickerWheelView.AyahAdapter ayahAdapter = quranPickerWheelView.ayahAdapter;
                int ayahCount = surahIndex.getAyahCount(surahId);
                // The adapter is told to rebind only when the count really changes, which avoids
                // needless full refreshes.
                if (ayahCount != ayahAdapter.ayahCount) {
                    ayahAdapter.ayahCount = ayahCount;
                    ayahAdapter.notifyDataSetChanged();
                }
                WheelPickerRecyclerView wheelPickerRecyclerView2 = quranPickerWheelView.ayahWheel;
                if (wheelPickerRecyclerView2 != null) {
                    // The same index is looked up again; a missing entry leaves ayahIndex at 1,
                    // which scrolls to position 0.
                    Surahs surahs2 = (Surahs) CollectionsKt.getOrNull((List) lazy.getValue(), index);
                    int ayahIndex = 1;
                    if (surahs2 != null) {
                        ayahIndex = surahs2.getAyahIndex();
                    }
                    wheelPickerRecyclerView2.scrollToPosition(ayahIndex - 1);
                }
            }
            // The juz id is stored whether or not the wheels were synced, as long as surah data
            // exists.
            quranPickerWheelView.currentJuzId = juzId;
        }
        return Unit.INSTANCE;
    }
}
