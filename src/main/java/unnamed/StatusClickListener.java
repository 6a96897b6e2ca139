/*
 * Click handler that forwards each click on the personal status view to that view's retryListener,
 * passing the int 2.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.ui.view.UmmahPersonalStatusView;

public final class StatusClickListener implements View.OnClickListener {
    public final UmmahPersonalStatusView statusView;

    public StatusClickListener(UmmahPersonalStatusView ummahPersonalStatusView) {
        this.statusView = ummahPersonalStatusView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The listener is read at click time, so one assigned later is still used; while it is
        // null, clicks do nothing.
        ClickListener clickListener = this.statusView.retryListener;
        if (clickListener != null) {
            clickListener.invoke(2);
        }
    }
}
