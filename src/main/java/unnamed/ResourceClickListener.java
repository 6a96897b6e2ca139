/*
 * Click listener for a banner item that opens the model's jump target and tracks the click,
 * ignoring clicks that come within 500 ms of the last accepted one. The tracked host key comes
 * from the adapter's lifecycle owner when it has one, otherwise from the holder's item view.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizcore.resource.LocResourceTrack;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.adapter.UmmahBannerImageAdapter;

import kotlin.Lazy;

public final class ResourceClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final ResourceUiModel model;
    public final UmmahBannerImageAdapter owner;
    public final UmmahBannerImageAdapter.BannerViewHolder holder;

    public ResourceClickListener(ResourceUiModel model, UmmahBannerImageAdapter owner, UmmahBannerImageAdapter.BannerViewHolder holder) {
        this.model = model;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        String bannerHost;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime is monotonic, so wall-clock changes don't affect the gap; e.g. clicks at
        // 10000, 10300 and 10600 ms accept the first and third, because only accepted clicks move
        // lastClickTime.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            Context context = v.getContext();
            LocationResourceHelper.openResourceJump(context, this.model);
            YCTrack.PageName pageName = this.owner.getPageName();
            if (pageName == null) {
                pageName = YCTrack.PageName.UMMAH;
            }
            int type = this.model.getType();
            String jumpUrl = this.model.getJumpUrl();
            int trackSource = this.owner.getTrackSource();
            long id = this.model.getId();
            LifecycleOwner lifecycleOwner = this.owner.getLifecycleOwner();
            if (lifecycleOwner != null) {
                bannerHost = BannerKeyProvider.INSTANCE.keyFor(lifecycleOwner);
            } else {
                View view = this.holder.itemView;
                bannerHost = BannerKeyProvider.INSTANCE.keyForView(view);
            }
            LocResourceTrack.INSTANCE.trackClick(pageName, type, jumpUrl, trackSource, id, bannerHost, null, null);
            // Set after the jump and tracking, so if either throws, the next click is not
            // debounced.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
