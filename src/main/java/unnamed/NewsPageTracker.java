/*
 * Reports news page events on top of a page-visibility observer: a visit on resume and a quit on
 * pause. Both events carry the news id, the tab type and an ad flag, and the quit event also
 * carries the visible duration.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.liblog.YCTrack;

public final class NewsPageTracker extends PageVisibilityObserver {

    public String newsId;

    public String newsType;

    public String newsTabType;

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        // super.onPause runs before the duration is read, so any update it makes to
        // visibleDurationSeconds is included in the event.
        super.onPause(lifecycleOwner);
        YCTrack ycTrack = YCTrack.INSTANCE;
        YCTrack.EventName eventName = YCTrack.EventName.PAGE_QUIT;
        TrackParams params = new TrackParams();
        params.putLong(this.visibleDurationSeconds, "durations");
        String str = this.newsType;
        if (str == null) {
            str = "";
        }
        // news_type is 0 for "AD" in any letter case and 1 for anything else; a null type counts
        // as empty, so it reports 1.
        params.putLong(StringHelper.equalsIgnoreCase("AD", str) ^ true ? 1L : 0L, "news_type");
        // A null id or tab type is passed straight to putString without any fallback.
        params.putString("news_id", this.newsId);
        params.putString("news_tabtype", this.newsTabType);
        YCTrack.trackEvent(this.pageName, eventName, params);
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        super.onResume(lifecycleOwner);
        YCTrack ycTrack = YCTrack.INSTANCE;
        YCTrack.EventName eventName = YCTrack.EventName.PAGE_VISIT;
        TrackParams params = new TrackParams();
        String str = this.newsType;
        // Uses the same ad mapping as onPause, with the null check written inline.
        params.putLong(StringHelper.equalsIgnoreCase("AD", str == null ? "" : str) ^ true ? 1L : 0L, "news_type");
        params.putString("news_id", this.newsId);
        params.putString("news_tabtype", this.newsTabType);
        YCTrack.trackEvent(this.pageName, eventName, params);
    }

    public NewsPageTracker(YCTrack.PageName pageName) {
        super(pageName);
    }
}
