/*
 * Click listener for a location resource item. It logs a click event and then opens the item's
 * jump target, ignoring clicks that come within 500 ms of the last accepted one.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.resource.LocResourceTrack;
import com.evsania.muslim.bizcore.resource.LocResourceView;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Lazy;

public final class LocResourceClickListener implements View.OnClickListener {

    public long lastClickTime;
    public final LocResourceView localView;
    public final ResourceUiModel model;
    public final int position;

    public LocResourceClickListener(LocResourceView locResourceView, ResourceUiModel resourceUiModel, int position) {
        this.localView = locResourceView;
        this.model = resourceUiModel;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // Only accepted clicks update lastClickTime, so ignored taps do not extend the window.
        // With an accepted click at 10000 ms, a tap at 10300 is dropped and one at 10501 passes,
        // while a gap of exactly 500 is also dropped.
        if (Math.abs(jElapsedRealtime - this.lastClickTime) > 500) {
            ResourceUiModel resourceUiModel = this.model;
            // Tracking runs before the jump and passes this item's list position and the view's
            // source page.
            LocResourceTrack.INSTANCE.trackClick(YCTrack.PageName.EMPTY, resourceUiModel.getType(), resourceUiModel.getJumpUrl(),
                    this.position, resourceUiModel.getId(), this.localView.getSourcePage(), null, null);
            Context context = v.getContext();
            LocationResourceHelper.openResourceJump(context, resourceUiModel);
            this.lastClickTime = jElapsedRealtime;
        }
    }
}
