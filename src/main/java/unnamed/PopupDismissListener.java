package unnamed;

import android.content.DialogInterface;

import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageView;

/**
 * Dismiss listener of the reader's note sheets: tells the page's action listener, which drops its
 * sheet reference and reports the overlay hidden.
 */
public final class PopupDismissListener implements DialogInterface.OnDismissListener {
    public final ReaderPageView view;

    public PopupDismissListener(ReaderPageView view) {
        this.view = view;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        ReaderPageView.PageActionListener listener = this.view.getPageActionListener();
        if (listener != null) {
            listener.onPageRefresh();
        }
    }
}
