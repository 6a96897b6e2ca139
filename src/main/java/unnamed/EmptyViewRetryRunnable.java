package unnamed;

import com.evsania.muslim.ummah.ui.view.SquareEmptyView;

/**
 * Posted by SquareEmptyRetryListener three seconds after a retry tap: the empty view leaves its
 * loading state (retry, notice and error icon shown again). Only kind 0 is constructed.
 */
public final class EmptyViewRetryRunnable implements Runnable {
    public final SquareEmptyView view;
    public final int kind;

    public EmptyViewRetryRunnable(SquareEmptyView squareEmptyView, int kind) {
        this.view = squareEmptyView;
        this.kind = kind;
    }

    @Override
    public final void run() {
        SquareEmptyView.Companion.setLoadingState(this.view.getBinding(), false);
    }
}
