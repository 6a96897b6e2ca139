/*
 * Click listener that passes any click on to the ReaderView's action listener. The listener is
 * looked up at click time, so one set later is still used.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderView;

public final class ReaderActionClickListener implements View.OnClickListener {
    public final ReaderView readerView;

    public ReaderActionClickListener(ReaderView readerView) {
        this.readerView = readerView;
    }

    @Override
    public final void onClick(View v) {
        ReaderView.ReaderActionListener onActionListener = this.readerView.getOnActionListener();
        // If no action listener is set, the click is ignored.
        if (onActionListener != null) {
            onActionListener.onActionClick();
        }
    }
}
