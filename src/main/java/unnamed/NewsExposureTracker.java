/*
 * Sends one tracking event per news article in the given map, reporting each one as a news-list
 * exposure on the news page. The tab type comes from the fragment's current category and is shared
 * by all events of one call. The map keys are never read; only the article values are used.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.news.data.NewsArticleUiModel;
import com.evsania.muslim.news.db.entity.NewsCategoryEntity;
import com.evsania.muslim.news.ui.trending.TrendingPageFragment;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NewsExposureTracker implements Function1<Map<String, ? extends NewsArticleUiModel>, Unit> {
    public final TrendingPageFragment fragment;

    public NewsExposureTracker(TrendingPageFragment trendingPageFragment) {
        this.fragment = trendingPageFragment;
    }

    @Override
    public final Unit invoke(Map<String, ? extends NewsArticleUiModel> map) {
        map.getClass();
        TrendingPageFragment trendingPageFragment = this.fragment;
        NewsCategoryEntity categoryEntity = trendingPageFragment.category;
        Map<String, String> name = categoryEntity != null ? categoryEntity.getName() : null;
        // The tab type is the category name stored under the key "1". A missing category, name map
        // or entry gives an empty string.
        String tabType = name != null ? name.get("1") : null;
        if (tabType == null) {
            tabType = "";
        }
        for (Map.Entry<String, ? extends NewsArticleUiModel> entry : map.entrySet()) {
            NewsArticleUiModel newsArticleUiModel = entry.getValue();
            YCTrack yCTrack = YCTrack.INSTANCE;
            YCTrack.PageName pageName = YCTrack.PageName.NEWS;
            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
            // A new TrackParams is built for every article, so values never carry over from one
            // event to the next.
            TrackParams attributeMap = new TrackParams();
            String newsId = newsArticleUiModel.getNewsId();
            String category = newsArticleUiModel.getCategory();
            // The event is BTN_CLICK; the exposure is told apart by its button_name "newslist_expo",
            // as the tree's other *_expo events are.
            attributeMap.putString("button_name", "newslist_expo");
            // news_id is left out when the article has no id.
            if (newsId != null) {
                attributeMap.putString("news_id", newsId);
            }
            if (category != null) {
                // putLong takes the value first and the key second. news_type is 0 for category
                // AD, compared without regard to case, and 1 for any other category; for example
                // "ad" gives 0 and "sports" gives 1.
                attributeMap.putLong(!StringHelper.INSTANCE.equalsIgnoreCase("AD", category) ? 1L : 0L, "news_type");
            } else {
                // A null category also counts as type 1.
                attributeMap.putLong(1L, "news_type");
            }
            attributeMap.putString("news_tabtype", tabType);
            YCTrack.trackEvent(pageName, eventName, attributeMap);
        }
        return Unit.INSTANCE;
    }
}
