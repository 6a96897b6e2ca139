package unnamed;

import android.view.View;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.adapter.UmmahHotContentAdapter;
import com.evsania.muslim.ummah.track.UmmahButtonName;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class UmmahSearchToggleListener implements View.OnClickListener {
    public final UmmahHotContentAdapter adapter;

    public UmmahSearchToggleListener(UmmahHotContentAdapter ummahHotContentAdapter) {
        this.adapter = ummahHotContentAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UmmahHotContentAdapter ummahHotContentAdapter = this.adapter;
        // Flips the state first so the callback and refresh both see the new value.
        ummahHotContentAdapter.expanded = !ummahHotContentAdapter.expanded;
        ummahHotContentAdapter.callback.invoke(Boolean.valueOf(ummahHotContentAdapter.expanded));
        ummahHotContentAdapter.refreshItems();
        // Joins the titles of items after the first five; five or fewer give an empty join.
        String trendContent = CollectionsKt.OooOO0(CollectionsKt.drop(ummahHotContentAdapter.contents, 5), null, null, null, new TrendTitleFormatter(0), 31);
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.UMMAHSEARCH;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        AttributeMap params = new AttributeMap();
        TrackEventHelper.putButtonName(params, UmmahButtonName.UMMAHSEARCH_EXPO.getValue());
        // The trend content is added only when present.
        if (trendContent != null) {
            params.putString("trend_content", trendContent);
        }
        Unit unit = Unit.INSTANCE;
        YCTrack.track$default(yCTrack, pageName, eventName, params, null, 24);
    }
}
