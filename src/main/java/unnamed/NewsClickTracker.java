/*
 * Records a button-click tracking event on the news page for the article passed in. The event
 * carries the NEWS_LIST_CLICK button name, the article id, a news type derived from the article's
 * category and the fragment's tab name. Missing values fall back to defaults instead of skipping
 * the event.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.news.data.NewsArticleUiModel;
import com.evsania.muslim.news.db.entity.NewsCategoryEntity;
import com.evsania.muslim.news.ui.trending.TrendingPageFragment;
import com.evsania.muslim.news.utils.track.NewsTrackButtonName;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NewsClickTracker implements Function1 {
    public final TrendingPageFragment fragment;

    public NewsClickTracker(TrendingPageFragment trendingPageFragment) {
        this.fragment = trendingPageFragment;
    }

    @Override
    public final Object invoke(Object arg) {
        NewsArticleUiModel newsArticleUiModel = (NewsArticleUiModel) arg;
        NewsTrackButtonName newsTrackButtonName = NewsTrackButtonName.NEWS_LIST_CLICK;
        NewsCategoryEntity newsCategoryEntity = this.fragment.category;
        Map<String, String> map;
        String tabType;
        // The tab type is the category name stored under key "1"; a null category, name map or
        // entry gives an empty string.
        if (newsCategoryEntity == null || (map = newsCategoryEntity.getName()) == null || (tabType = map.get("1")) == null) {
            tabType = "";
        }
        String newsId = newsArticleUiModel.getNewsId();
        String category = newsArticleUiModel.getCategory();
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.NEWS;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams attributeMap = new TrackParams();
        attributeMap.putString("button_name", newsTrackButtonName.getValue());
        // The id is left out when null, whereas news_type and news_tabtype are always sent.
        if (newsId != null) {
            attributeMap.putString("news_id", newsId);
        }
        if (category != null) {
            // news_type is 0 only for the category "AD" in any letter case, such as "ad"; any
            // other category, or a null one, gives 1. putLong takes the value first and the key
            // second.
            attributeMap.putLong((long) (!StringHelper.INSTANCE.equalsIgnoreCase("AD", category) ? 1 : 0), "news_type");
        } else {
            attributeMap.putLong(1L, "news_type");
        }
        attributeMap.putString("news_tabtype", tabType);
        YCTrack.trackEvent(pageName, eventName, attributeMap);
        return Unit.INSTANCE;
    }
}
