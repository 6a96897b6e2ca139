/*
 * Declares the hooks a post view exposes to its controller: its like and action Lottie animations
 * and streaming guide view, dismissing that guide, reporting a post event, and opening a
 * collection or post detail.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.post.VideoCollection;
import com.evsania.muslim.ummah.ui.view.FitStreamingGuideView;

public interface PostActionsView {
    void dismissGuide();

    LottieAnimationView getLikeAnimation();

    LottieAnimationView getActionAnimation();

    FitStreamingGuideView getStreamingGuideView();

    void reportPostEvent(UmmahPostInfoUIModel info, String position, long index,
            String eventName);

    void showCollection(VideoCollection collection, String source);

    void showPostDetail(UmmahPostInfoUIModel info);
}
