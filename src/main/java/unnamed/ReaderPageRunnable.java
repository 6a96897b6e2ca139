/*
 * When run, scrolls a ReaderView to the captured AyahPosition, with or without animation, so the
 * scroll can be posted and run later.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderView;

public final class ReaderPageRunnable implements Runnable {
    public final boolean animate;
    public final AyahPosition page;
    public final ReaderView view;

    public ReaderPageRunnable(ReaderView readerView, AyahPosition ayahPosition, boolean z) {
        this.view = readerView;
        this.page = ayahPosition;
        this.animate = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.view.scrollToOffset(this.page, this.animate);
    }
}
