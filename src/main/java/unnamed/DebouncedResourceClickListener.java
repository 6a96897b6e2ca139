/*
 * Handles taps on a streaming resource item: it reports a click event for the model, then opens
 * the model's jump target using the context of the view holder's tvGo view, dropping taps that
 * come too close together.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.resource.LocResourceTrack;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.adapter.StreamingVideoAdapter;

import kotlin.Lazy;

public final class DebouncedResourceClickListener implements View.OnClickListener {
    public final ResourceUiModel model;
    public final StreamingVideoAdapter.StreamingResourceViewHolder viewHolder;
    /**
     * Elapsed realtime of the last handled tap, starting at 0; it is only updated when a tap
     * passes the time check, so ignored taps do not extend the window.
     */
    public long lastClickTime;

    public DebouncedResourceClickListener(ResourceUiModel model, StreamingVideoAdapter.StreamingResourceViewHolder viewHolder) {
        this.model = model;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        // Ignore clicks that come within 500 ms of the last handled one
        if (Math.abs(now - lastClickTime) > 500) {
            // The event is tracked before navigation starts, with the page fixed to POST_IMAGE and
            // a banner key derived from the tapped view.
            YCTrack.PageName pageName = YCTrack.PageName.POST_IMAGE;
            ResourceUiModel thisModel = this.model;
            LocResourceTrack.INSTANCE.trackClick(pageName, thisModel.getType(), thisModel.getJumpUrl(), 16, thisModel.getId(), BannerKeyProvider.INSTANCE.keyForView(v), null, null);
            Context context = this.viewHolder.binding.tvGo.getContext();
            LocationResourceHelper.openResourceJump(context, thisModel);
            lastClickTime = now;
        }
    }
}
