/*
 * Builds a popup menu for one news item and reports button clicks made from it. The constructor
 * decodes the item from protobuf bytes and keeps its id and category for tracking. It then
 * inflates the menu and shows only one of save or unsave, depending on whether the id is in
 * SavedNewsRepository.inFlightIds. Clicks go to a NewsItemMenuListener that receives this menu,
 * the anchor and the decoded item. trackButtonClick sends a click event built from the stored
 * fields.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleCoroutineScope;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.news.utils.track.NewsTrackButtonName;
import com.evsania.muslim.protobuf.MuslimNewsProto$NewsItem;

public final class NewsTracker extends androidx.appcompat.widget.PopupMenu {
    public final String newsTabType;

    public final boolean showDetail;

    public String newsId;

    public String newsCategory;

    public NewsTracker(@NonNull final Context context0, @NonNull final View anchor,
            final String newsTabType, @NonNull final byte[] newsItem, @NonNull final LifecycleCoroutineScope scope, final boolean showDetail) {
        super(context0, anchor);

        this.newsTabType = newsTabType;
        this.showDetail = showDetail;
        newsId = "";
        newsCategory = "";

        final MuslimNewsProto$NewsItem newsItem1;
        try {
            newsItem1 = MuslimNewsProto$NewsItem.parseFrom(newsItem);
        } catch (Throwable e) {
            // 解析异常不做包装，原样抛出
            throw sneakyThrow(e);
        }
        newsId = newsItem1.getId();
        newsCategory = newsItem1.getCategory();

        // The menu must be inflated before the findItem lookups below, which would otherwise find
        // nothing.
        getMenuInflater().inflate(R.menu.news_menu_more, getMenu());
        setForceShowIcon(true);

        //初始化收藏按钮状态
        if (SavedNewsRepository.inFlightIds.contains(newsItem1.getId())) {
            getMenu().findItem(R.id.news_menu_save).setVisible(false);
            getMenu().findItem(R.id.news_menu_unsave).setVisible(true);
        } else {
            getMenu().findItem(R.id.news_menu_save).setVisible(true);
            getMenu().findItem(R.id.news_menu_unsave).setVisible(false);
        }

        setOnMenuItemClickListener(new NewsItemMenuListener(scope, context0, this, anchor, newsItem1));
    }

    //打点
    public void trackButtonClick(final NewsTrackButtonName trackName) {
        // Buttons on the news page are logged under NEWS; all other buttons are logged under
        // NEWS_INFO.
        final YCTrack.PageName pageName = trackName.getNewsPage() ? YCTrack.PageName.NEWS : YCTrack.PageName.NEWS_INFO;
        final TrackParams attr = new TrackParams();
        attr.putString("button_name", trackName.getValue());

        String id = newsId;
        if (id != null) {
            attr.putString("news_id", id);
        }

        String category = newsCategory;
        if (category != null) {
            // news_type is 0 for a category equal to AD ignoring case, and 1 for any other
            // category or a null one.
            attr.putLong(StringHelper.equalsIgnoreCase("AD", category) ? 0L : 1L, "news_type");
        } else {
            attr.putLong(1L, "news_type");
        }

        String tab = newsTabType;
        if (tab != null) {
            attr.putString("news_tabtype", tab);
        }

        YCTrack.track(pageName, YCTrack.EventName.BTN_CLICK, attr);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
