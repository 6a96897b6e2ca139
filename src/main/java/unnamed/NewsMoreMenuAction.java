package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.news.ui.detail.NewsDetailActivity;
import com.evsania.muslim.news.utils.track.NewsTrackButtonName;

import kotlin.jvm.functions.Function1;

/**
 * Click handler for the more button. Returns the article bytes, or null if no article is loaded.
 */
public final class NewsMoreMenuAction implements Function1 {
    public final NewsDetailActivity activity;

    public NewsMoreMenuAction(NewsDetailActivity newsDetailActivity) {
        this.activity = newsDetailActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        final byte[] value2 = activity.getNewsArticle();
        // Without an article, no popup is shown and no click is tracked.
        if (value2 != null) {
            final NewsDetailActivity newsDetailActivity = activity;
            // A new tracker and popup helper are built on every click.
            NewsTracker newsTracker = new NewsTracker(newsDetailActivity, view, newsDetailActivity.getNewsTabType(), value2, LifecycleOwnerKt.getLifecycleScope(newsDetailActivity), true);
            final MenuPopupHelper popupHelper = newsTracker.popupHelper;
            // show the popup unless it is already showing
            if (!popupHelper.OooO0O0()) {
                if (popupHelper.OooO0o == null) {
                    Logger2.fail("MenuPopupHelper cannot be used without an anchor");
                    return null;
                }
                popupHelper.OooO0Oo(0, 0, false, false);
            }
            // The tracked button name depends on the tracker's showDetail flag.
            newsTracker.trackButtonClick(newsTracker.showDetail ? NewsTrackButtonName.NEWS_INFO_MORE : NewsTrackButtonName.NEWS_MORE);
            return value2;
        }
        return null;
    }
}
