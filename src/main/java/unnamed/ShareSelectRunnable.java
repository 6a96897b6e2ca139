/*
 * Runnable that scrolls the captured ReaderAyahShareSelectView to the captured AyahItem when it
 * runs, so the scroll can be queued for later execution.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderAyahShareSelectView;

import kotlin.reflect.KProperty;

public final class ShareSelectRunnable implements Runnable {
    public final AyahItem ayah;
    public final ReaderAyahShareSelectView readerAyahShareSelectView;

    public ShareSelectRunnable(ReaderAyahShareSelectView readerAyahShareSelectView, AyahItem ayahItem) {
        this.readerAyahShareSelectView = readerAyahShareSelectView;
        this.ayah = ayahItem;
    }

    @Override
    public final void run() {
        this.readerAyahShareSelectView.scrollToAyah(this.ayah);
    }
}
