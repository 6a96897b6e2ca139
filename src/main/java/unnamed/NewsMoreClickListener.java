/*
 * Click handler for a news article's more action. When the article has content data, the handler
 * builds a NewsTracker popup anchored at the holder's ad icon, using the view's context, the tab
 * type, the content bytes and the lifecycle scope. It shows the popup and records the button
 * click. An article without content data makes the click do nothing, and a missing context or ad
 * icon throws NullPointerException.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;

import com.evsania.muslim.news.adapter.NewsArticleBaseViewHolder;
import com.evsania.muslim.news.data.NewsArticleUiModel;
import com.evsania.muslim.news.utils.track.NewsTrackButtonName;

import java.util.Objects;

public final class NewsMoreClickListener implements View.OnClickListener {
    public final NewsArticleUiModel data;
    public final NewsArticleBaseViewHolder holder;
    public final LifecycleCoroutineScope scope;

    public NewsMoreClickListener(NewsArticleUiModel newsArticleUiModel, NewsArticleBaseViewHolder newsArticleBaseViewHolder, LifecycleCoroutineScope lifecycleCoroutineScope) {
        this.data = newsArticleUiModel;
        this.holder = newsArticleBaseViewHolder;
        this.scope = lifecycleCoroutineScope;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        NewsArticleUiModel newsArticleUiModel = this.data;
        byte[] contentData = newsArticleUiModel.getContentData();
        if (contentData != null) {
            NewsTracker popup = new NewsTracker(Objects.requireNonNull(view.getContext()), Objects.requireNonNull(this.holder.getAdIcon()),
                    newsArticleUiModel.getNewsTabType(), contentData, this.scope, false);
            popup.show();
            // The tracked name depends on showDetail as read after show: NEWS_INFO_MORE when it is
            // set, NEWS_MORE otherwise.
            popup.trackButtonClick(popup.showDetail ? NewsTrackButtonName.NEWS_INFO_MORE : NewsTrackButtonName.NEWS_MORE);
        }
    }
}
