/*
 * Handles a selected index into the picker's part starts. The 0-based index is stored as the
 * 1-based selectedPart, and when the flag is true the surah and ayah wheels are moved to where
 * that part begins. If the picker has no SurahIndex, the call changes nothing, not even
 * selectedPart.
 */
package com.evsania.muslim.libquran.internal.ui.view;

import com.evsania.muslim.libbase.view.WheelPickerRecyclerView;
import com.evsania.muslim.libquran.internal.db.entity.Surahs;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import unnamed.SurahIndex;

public final class SurahSelectionCallback implements Function2 {
    public final QuranPickerWheelView view;

    public SurahSelectionCallback(final QuranPickerWheelView picker) {
        this.view = picker;
    }

    @Override
    public final Object invoke(Object objIndex, Object objIgnore) {
        int currentSurahIndex = ((Number)objIndex).intValue();
        boolean shouldSkip = ((Boolean)objIgnore).booleanValue();
        SurahIndex surahIndex = this.view.surahIndex;
        if (surahIndex != null )  {
            if (shouldSkip) {
                Lazy partStarts = (Lazy)surahIndex.partStarts;
                // An index past the end of the list yields null, and the code then falls back to
                // surah 1 and ayah 1. For example, index 40 on a 30-entry list scrolls both wheels
                // to row 0.
                Surahs currentSurah = (Surahs)CollectionsKt.getOrNull((List)partStarts.getValue(), currentSurahIndex);
                int surahId = 1;
                if (currentSurah != null) {
                  surahId = currentSurah.getSurahId();
                }

                WheelPickerRecyclerView surahListView = this.view.surahWheel;
                if (surahListView != null) {
                  surahListView.scrollToPosition(surahId - 1);
                }

                // The ayah adapter is resized before the ayah wheel scrolls, so the starting
                // ayah's row exists; it is notified only when the count changes.
                var newPageIndex = surahIndex.getAyahCount(surahId);
                QuranPickerWheelView.PickerAdapter pickerAdapter = this.view.ayahAdapter;
                if (newPageIndex != pickerAdapter.itemCount) {
                  pickerAdapter.itemCount = newPageIndex;
                  pickerAdapter.notifyDataSetChanged();
                }

                WheelPickerRecyclerView ayahListView = this.view.ayahWheel;
                if (ayahListView != null) {
                  int ayahIndex = currentSurah != null ? currentSurah.getAyahIndex() : 1;
                  ayahListView.scrollToPosition(ayahIndex - 1);
                }
            }
            this.view.selectedPart = currentSurahIndex + 1;
        }

        return Unit.INSTANCE;
    }
}
