/*
 * Click handler for a resource item that records a tracking click and then opens the resource's
 * jump target, throttled so quick repeat taps do nothing. lastClickTime is updated only after both
 * steps return. If either step throws, the next click is not throttled.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.resource.LocResourceTrack;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.adapter.UmmahPostDoubleRowAdapter;

import kotlin.Lazy;

public final class ResourceClickListener3 implements View.OnClickListener {
    public long lastClickTime;
    public final ResourceUiModel $resourceUiModel;
    public final UmmahPostDoubleRowAdapter.ResourceViewHolder $viewHolder;

    public ResourceClickListener3(ResourceUiModel resourceUiModel, UmmahPostDoubleRowAdapter.ResourceViewHolder resourceViewHolder) {
        this.$resourceUiModel = resourceUiModel;
        this.$viewHolder = resourceViewHolder;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore clicks that come within 500 ms of the previous one
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            ResourceUiModel model = this.$resourceUiModel;
            LocResourceTrack.trackClick(YCTrack.PageName.UMMAH, model.getType(), model.getJumpUrl(), 15, model.getId(), BannerKeyProvider.keyOf(view));
            // The context comes from the holder's image view, not from the view that was clicked.
            Context context = this.$viewHolder.binding.ivResource.getContext();
            context.getClass();
            LocationResourceHelper.openResourceJump(context, model);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
