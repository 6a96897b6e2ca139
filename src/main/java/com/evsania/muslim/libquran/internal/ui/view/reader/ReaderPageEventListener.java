/*
 * Relays a reader page's events to its ReaderView: opening a bottom sheet or popup stores it on
 * the view and reports the overlay as visible, while a page refresh or popup dismissal clears the
 * stored reference, recomputes the scroll button for the current position and reports the overlay
 * as hidden. Note submits and deletes go up to the view's action listener, and a note change only
 * redraws the adapter. Every listener call is skipped when no listener is set.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import unnamed.PageEntity;
import unnamed.ReaderPopupWindow;

public final class ReaderPageEventListener implements ReaderPageView.PageActionListener {

    public final ReaderView readerView;

    public final ReaderView.ReaderAdapter adapter;

    public ReaderPageEventListener(ReaderView readerView, ReaderView.ReaderAdapter adapter) {
        this.readerView = readerView;
        this.adapter = adapter;
    }

    @Override
    public final void onBottomSheetShown(com.google.android.material.bottomsheet.BottomSheetDialog sheet) {
        ReaderView readerView = this.readerView;
        // onPageRefresh sets this back to null.
        readerView.bottomSheet = sheet;
        ReaderView.ReaderActionListener onActionListener = readerView.getOnActionListener();
        if (onActionListener != null) {
            onActionListener.onOverlayVisibilityChanged(true);
        }
    }

    @Override
    public final void onNoteChanged() {
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public final void onNoteDelete(Ayahs ayah) {
        ReaderView readerView = this.readerView;
        // With no pages loaded nothing is reported, not even the deleted ayah.
        Iterable<PageEntity> iterable = readerView.pages;
        if (iterable != null) {
            // collectionSizeOrDefault gives the size when pages is a Collection and 10 otherwise,
            // used only as the starting capacity.
            ArrayList<PageEntity> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (PageEntity pageEntity : iterable) {
                // Each copy keeps index, count and ayahs but passes null for the last two
                // constructor arguments; the original entities are not modified here.
                arrayList.add(new PageEntity(pageEntity.index, pageEntity.count, pageEntity.ayahs, null, null));
            }
            ReaderView.ReaderActionListener onActionListener = readerView.getOnActionListener();
            if (onActionListener != null) {
                onActionListener.onNoteDelete(arrayList, ayah);
            }
        }
    }

    @Override
    public final void onNoteSubmit(Ayahs ayah, String note) {
        ayah.getClass();
        ReaderView.ReaderActionListener onActionListener = this.readerView.getOnActionListener();
        if (onActionListener != null) {
            onActionListener.onNoteSubmit(ayah, note);
        }
    }

    @Override
    public final void onPageRefresh() {
        ReaderView readerView = this.readerView;
        readerView.bottomSheet = null;
        // The scroll button is recomputed from the current position once the sheet is gone;
        // onPopupDismissed does the same for the popup.
        readerView.updateScrollButton(readerView.getCurrentPosition());
        ReaderView.ReaderActionListener onActionListener = readerView.getOnActionListener();
        if (onActionListener != null) {
            onActionListener.onOverlayVisibilityChanged(false);
        }
    }

    @Override
    public final void onPopupDismissed(ReaderPopupWindow popup) {
        ReaderView readerView = this.readerView;
        readerView.playbackController = null;
        readerView.updateScrollButton(readerView.getCurrentPosition());
        ReaderView.ReaderActionListener onActionListener = readerView.getOnActionListener();
        if (onActionListener != null) {
            onActionListener.onOverlayVisibilityChanged(false);
        }
    }

    @Override
    public final void onPopupShown(ReaderPopupWindow popup) {
        popup.getClass();
        ReaderView readerView = this.readerView;
        readerView.playbackController = popup;
        ReaderView.ReaderActionListener onActionListener = readerView.getOnActionListener();
        if (onActionListener != null) {
            onActionListener.onOverlayVisibilityChanged(true);
        }
    }
}
