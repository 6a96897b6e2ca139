/*
 * Handles a tap on a video post. It reports code 11 to the callback and records the current time
 * as the play-video permission time. It then opens the video list, or reports code 22 instead when
 * the view's jump source is 6.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPostVideoItemView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VideoItemClickAction implements Function0 {
    public final PostItemClickListener callback;
    public final UmmahPostInfoUIModel model;
    public final UmmahPostVideoItemView videoView;
    public final View anchorView;

    public VideoItemClickAction(PostItemClickListener callback, UmmahPostInfoUIModel model, 
                                UmmahPostVideoItemView videoView, View anchorView) {
        this.callback = callback;
        this.model = model;
        this.videoView = videoView;
        this.anchorView = anchorView;
    }

    @Override
    public Object invoke() {
        callback.invoke(11, model);
        // The timestamp is stored before the branch, so it is updated on both paths.
        long currentTime = System.currentTimeMillis();
        UmmahConfig.INSTANCE.setPlayVideoPermissionTimeMs(currentTime);
        
        UmmahPostVideoItemView view = videoView;
        if (view.getJumpSource() != 6) {
            view.openVideoList(model);
        } else {
            callback.invoke(22, model);
        }
        return Unit.INSTANCE;
    }
}
