/*
 * Click handler for a two-tab header. It styles selectedLabel with a color and 16sp text and shows
 * its indicator. The other label gets 18sp text and a second color, and its indicator and the
 * divider are hidden. The pager is made invisible, and a share-widget exposure event for source is
 * sent.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.about.module.share.ShareUtils;
import com.norrira.support.common.util.ResourceUtils;

public final class TabSelectListener implements View.OnClickListener {
    public final TextView selectedLabel;
    public final View indicator;
    public final ViewPager2 pager;
    public final TextView unselectedLabel;
    public final View unselectedIndicator;
    public final View divider;
    public final ShareUtils.Source source;

    public TabSelectListener(TextView textView, View view, ViewPager2 viewPager2, TextView textView2, View unselectedIndicator, View divider, ShareUtils.Source source) {
        this.selectedLabel = textView;
        this.indicator = view;
        this.pager = viewPager2;
        this.unselectedLabel = textView2;
        this.unselectedIndicator = unselectedIndicator;
        this.divider = divider;
        this.source = source;
    }

    @Override
    public final void onClick(View it) {
        selectedLabel.setTextColor(ResourceUtils.getColor2(2131101701));
        selectedLabel.setTextSize(16.0f);
        ViewUtils4.showView(indicator);
        // The pager may be null. INVISIBLE keeps its layout space rather than removing it as GONE
        // would.
        if (pager != null) {
            pager.setVisibility(View.INVISIBLE);
        }
        unselectedLabel.setTextSize(18.0f);
        unselectedLabel.setTextColor(ResourceUtils.getColor2(2131101662));
        ViewUtils4.hideView(unselectedIndicator);
        ViewUtils4.hideView(divider);
        // Tracking runs after the view changes, on every click, including repeated clicks on an
        // already selected tab.
        PrayTrackHelper.INSTANCE.trackShareWidgetExpo(source);
    }
}
