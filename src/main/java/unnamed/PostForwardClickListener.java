/*
 * Click handler for a post item view. It opens the "ummah/detail" route with the forwarded post's
 * info under "post" and ummahComment set to false, and it ignores clicks within 500 ms of the last
 * routed one.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.ummah.data.UmmahPostForwardUIModel;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPostMergeItemView;

import kotlin.Unit;

public final class PostForwardClickListener implements View.OnClickListener {
    /**
     * Starts at 0 and is set only after routing, so ignored taps don't extend the window. If a
     * click at 10000 ms routes, one at 10300 (gap 300) is dropped and one at 10600 (gap 600)
     * routes.
     */
    public long lastClickTime;
    public final UmmahPostMergeItemView itemView;
    public final UmmahPostInfoUIModel info;

    public PostForwardClickListener(UmmahPostMergeItemView itemView, UmmahPostInfoUIModel info) {
        this.itemView = itemView;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        long nowTime = SystemClock.elapsedRealtime();
        //可以设置 500ms延迟时间
        if (Math.abs(nowTime - this.lastClickTime) > 500) {


            Context context = itemView.getContext();
            ParamBuilder paramBuilder = RouterParams.createParamBuilder(context);
            UmmahPostForwardUIModel forward = null;
            UmmahPostUIModel post = info.getPost();
            if (post != null) {
                forward = post.getForwardPost();
            }
            // A missing post or forward post still puts the "post" extra, with a null value.
            paramBuilder.putParcelableExtra("post", forward != null ? forward.getForwardPostInfo() : null);
            paramBuilder.putBooleanExtra("ummahComment", false);
            Unit unit = Unit.INSTANCE;
            ProtocolRouter.routeUrl(context, "ummah/detail", paramBuilder);
            lastClickTime = nowTime;
        }
    }
}
