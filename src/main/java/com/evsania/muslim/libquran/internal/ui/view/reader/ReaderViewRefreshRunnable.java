/*
 * Captures a reader view, a page item and two flags, and when run calls ReaderView.refreshPage
 * with exactly those values; all four fields are final, so the arguments are fixed when the
 * runnable is built.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader;

import readermodel.ReaderPageItem;

public final class ReaderViewRefreshRunnable implements Runnable {
    public final ReaderView view;
    public final ReaderPageItem item;
    public final boolean animate;
    public final boolean fromUser;

    public ReaderViewRefreshRunnable(ReaderView view, ReaderPageItem item,
            boolean animate, boolean fromUser) {
        this.view = view;
        this.item = item;
        this.animate = animate;
        this.fromUser = fromUser;
    }

    @Override
    public final void run() {
        ReaderView.refreshPage(this.view, this.item, this.animate, this.fromUser);
    }
}
