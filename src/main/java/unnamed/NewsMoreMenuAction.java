/*
 * Handles the news detail screen's more action for a clicked View. It builds a NewsTracker from
 * the activity's article bytes, tab type and lifecycle scope, shows it, and records a click whose
 * button name depends on showDetail. It returns the article, or does nothing and returns null when
 * the activity has no article.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.news.ui.detail.NewsDetailActivity;
import com.evsania.muslim.news.utils.track.NewsTrackButtonName;

import kotlin.jvm.functions.Function1;

public final class NewsMoreMenuAction implements Function1 {
    public final NewsDetailActivity activity;

    public NewsMoreMenuAction(NewsDetailActivity newsDetailActivity) {
        this.activity = newsDetailActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        final byte[] value2 = activity.getNewsArticle();
        if (value2 != null) {
            final NewsDetailActivity newsDetailActivity = activity;
            NewsTracker newsTracker = new NewsTracker(newsDetailActivity, view, newsDetailActivity.getNewsTabType(), value2, LifecycleOwnerKt.getLifecycleScope(newsDetailActivity), true);
            newsTracker.show();
            newsTracker.trackButtonClick(newsTracker.showDetail ? NewsTrackButtonName.NEWS_INFO_MORE : NewsTrackButtonName.NEWS_MORE);
            return value2;
        }
        return null;
    }
}
