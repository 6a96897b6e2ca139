/*
 * Click handler that toggles the hot-content adapter between expanded and collapsed, reports the
 * new state to the adapter's callback, and redraws its items. It then logs a button-click tracking
 * event.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.adapter.UmmahHotContentAdapter;
import com.evsania.muslim.ummah.track.UmmahButtonName;

import kotlin.collections.CollectionsKt;

public final class UmmahSearchToggleListener implements View.OnClickListener {
    public final UmmahHotContentAdapter adapter;

    public UmmahSearchToggleListener(UmmahHotContentAdapter ummahHotContentAdapter) {
        this.adapter = ummahHotContentAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UmmahHotContentAdapter ummahHotContentAdapter = this.adapter;
        // The flag is toggled first, so both the callback and refreshItems see the new value.
        ummahHotContentAdapter.setExpanded(!ummahHotContentAdapter.getExpanded());
        ummahHotContentAdapter.getCallback().invoke(Boolean.valueOf(ummahHotContentAdapter.getExpanded()));
        ummahHotContentAdapter.refreshItems();
        // Drops the first 5 contents and joins the rest through HotContentTitleFormatter with ",
        // ", no limit (-1). For example, 7 contents give the formatted 6th and 7th joined as "A,
        // B", and 3 contents give an empty string.
        String trendContent = CollectionsKt.joinToString(CollectionsKt.drop(ummahHotContentAdapter.getContents(), 5), ", ", "", "", -1, "...", new HotContentTitleFormatter());
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.UMMAHSEARCH;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams params = new TrackParams();
        TrackParamsButtonNameKt.putButtonName(params, UmmahButtonName.UMMAHSEARCH_EXPO.getValue());
        if (trendContent != null) {
            params.putString("trend_content", trendContent);
        }
        YCTrack.track(pageName, eventName, params);
    }
}
