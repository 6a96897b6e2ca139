/*
 * When the reader's popup closes, clears the page view's long-press style, annotation and ayah
 * view, then tells the page action listener, if one is set, which popup was dismissed.
 */
package unnamed;

import android.widget.PopupWindow;

import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageView;

public final class ReaderPopupDismissListener implements PopupWindow.OnDismissListener {
    public final ReaderPageView view;
    public final ReaderPopupWindow callback;
    
    public ReaderPopupDismissListener(ReaderPageView readerPageView, ReaderPopupWindow readerPopupWindow) {
        super();
        this.view = readerPageView;
        this.callback = readerPopupWindow;
    }
    
    @Override
    public final void onDismiss() {
        final int i = ReaderPageView.DEFAULT_FLAG;
        final ReaderPageView view = this.view;
        view.setLongClickedStyle(null);
        view.setAnnotation(null);
        view.setAyahView(null);
        // The listener is optional; without one, the view is still cleared.
        final ReaderPageView.PageActionListener pageActionListener = view.getPageActionListener();
        if (pageActionListener != null) {
            pageActionListener.onPopupDismissed(this.callback);
        }
    }
}
