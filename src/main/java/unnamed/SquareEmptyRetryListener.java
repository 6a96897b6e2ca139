/*
 * Retry click listener for the square empty view that ignores clicks within 500 ms of the last
 * accepted one. An accepted click shows the loading state, runs the view's retry callback if one
 * is set, and posts an EmptyViewRetryRunnable on the view to run 3000 ms later.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.view.SquareEmptyView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SquareEmptyRetryListener implements View.OnClickListener {
    /**
     * Starts at 0, so the first click passes whenever the boot clock is past 500 ms.
     */
    public long lastClickTime;
    public final SquareEmptyView emptyView;

    public SquareEmptyRetryListener(SquareEmptyView squareEmptyView) {
        this.emptyView = squareEmptyView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long j = elapsedRealtime - this.lastClickTime;
        SquareEmptyView squareEmptyView = this.emptyView;
        // A click 300 ms after an accepted one is dropped; one at 600 ms passes.
        if (Math.abs(j) > 500) {
            SquareEmptyView.Companion.setLoadingState(squareEmptyView.getBinding(), true);
            Function0<Unit> retry = squareEmptyView.getRetry();
            if (retry != null) {
                retry.invoke();
            }
            squareEmptyView.postDelayed(new EmptyViewRetryRunnable(squareEmptyView, 0), 3000L);
            // Updated only on accepted clicks, so dropped clicks do not extend the 500 ms window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
