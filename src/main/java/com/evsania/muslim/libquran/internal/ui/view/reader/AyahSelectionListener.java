/*
 * Keeps the share view's selected-ayah collection in step with the multi-select page view, adding
 * an ayah on select and removing it on deselect.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;

public final class AyahSelectionListener implements ReaderPageNormalMultiSelectView.SelectListener {

    public final ReaderAyahShareSelectView shareSelectView;

    public AyahSelectionListener(ReaderAyahShareSelectView readerAyahShareSelectView) {
        this.shareSelectView = readerAyahShareSelectView;
    }

    @Override
    public final void onAyahDeselected(Ayahs ayahs) {
        // getClass throws NullPointerException on a null ayah before the collection is changed.
        ayahs.getClass();
        this.shareSelectView.getSelectedAyahs().remove(ayahs);
    }

    @Override
    public final void onAyahSelected(Ayahs ayahs) {
        ayahs.getClass();
        this.shareSelectView.getSelectedAyahs().add(ayahs);
    }
}
