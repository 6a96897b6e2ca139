/*
 * Debounced click handler for a resource sticky view. A click within 500 ms of the last accepted
 * one is ignored. Otherwise the view's listener, if set, is notified, and the model's resource
 * jump is opened with the clicked view's context.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.resource.LocResourceStickyView;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;

/**
 * The resource sticky view click listener.
 *
 * @see LocResourceStickyView
 */
public final class ResourceStickyClickListener implements View.OnClickListener {

    public long lastClickTime;
    public final LocResourceStickyView stickyView;
    public final ResourceUiModel model;

    public ResourceStickyClickListener(LocResourceStickyView stickyView, ResourceUiModel model) {
        this.stickyView = stickyView;
        this.model = model;
    }

    @Override
    public final void onClick(View v) {
        long timeStamp = SystemClock.elapsedRealtime();
        if (Math.abs(timeStamp - lastClickTime) > 500) {
            LocResourceStickyView.Listener listener = stickyView.listener;
            if (listener != null) {
                listener.onResourceClick();
            }
            Context context = v.getContext();
            LocationResourceHelper.openResourceJump(context, model);
            // Recorded only for accepted clicks, so a burst of rapid taps is measured from the
            // first accepted one.
            lastClickTime = timeStamp;
        }
    }
}
