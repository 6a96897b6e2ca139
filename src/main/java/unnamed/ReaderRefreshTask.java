/*
 * Runnable that defers a ReaderView.applyPlayingAyah call, capturing the view, the page state and
 * two flags so the call later runs with those values.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderView;

public final class ReaderRefreshTask implements Runnable {
    public final boolean forceRedraw;
    public final boolean keepPosition;
    public final PageState pageState;
    public final ReaderView readerView;

    /**
     * The third argument becomes keepPosition and the fourth forceRedraw, and run passes them in
     * that order.
     */
    public ReaderRefreshTask(ReaderView readerView, PageState pageState, boolean z, boolean z2) {
        this.readerView = readerView;
        this.pageState = pageState;
        this.keepPosition = z;
        this.forceRedraw = z2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ReaderView.applyPlayingAyah(this.readerView, this.pageState, this.keepPosition, this.forceRedraw);
    }
}
