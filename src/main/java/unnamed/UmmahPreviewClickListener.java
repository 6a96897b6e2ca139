package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.UmmahVideoPreviewActivity;
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity;

import kotlin.collections.CollectionsKt;

public final class UmmahPreviewClickListener implements View.OnClickListener {

    public final UmmahVideoPreviewActivity activity;
    public long lastClickTime;

    public UmmahPreviewClickListener(UmmahVideoPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        long now;
        // ignore clicks within 500 ms of the last handled one
        if (Math.abs((now = SystemClock.elapsedRealtime()) - lastClickTime) > 500L) {
            boolean isDetailPage = CollectionsKt.getOrNull(com.blankj.utilcode.util.ActivityUtils.getActivityList(), 1) instanceof UmmahDetailActivity;
            if (isDetailPage) {
                activity.finish();
            } else {
                UmmahPostInfoUIModel postInfo = activity.postInfo;
                if (postInfo != null) {
                    ParamBuilder paramBuilder = new ParamBuilder();
                    paramBuilder.putParcelableExtra("post", postInfo);
                    paramBuilder.putBooleanExtra("ummahComment", false);
                    ProtocolRouter.routeUrl(activity, "ummah/detail", paramBuilder);
                }
            }
            lastClickTime = now;
        }
    }
}
