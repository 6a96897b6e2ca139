/*
 * Click handler for a two-tab share switcher: it gives one label the first color at 18sp and shows
 * its indicator, gives the other label the second color at 16sp and hides its indicator, shows the
 * pager if one was given, makes a third view invisible, then records a share-widget exposure for
 * the source.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.about.module.share.ShareUtils;
import com.norrira.support.common.util.ResourceUtils;

public final class ShareTabClickListener implements View.OnClickListener {
    public final View hiddenView;
    public final View otherIndicator;
    public final TextView otherLabel;
    public final ViewPager2 pager;
    public final TextView selectedLabel;
    public final View selectedIndicator;
    public final ShareUtils.Source source;

    public ShareTabClickListener(TextView selectedLabel, View selectedIndicator, ViewPager2 pager, TextView otherLabel, View otherIndicator, View hiddenView, ShareUtils.Source source) {
        this.selectedLabel = selectedLabel;
        this.selectedIndicator = selectedIndicator;
        this.pager = pager;
        this.otherLabel = otherLabel;
        this.otherIndicator = otherIndicator;
        this.hiddenView = hiddenView;
        this.source = source;
    }

    @Override
    public final void onClick(View view) {
        int txtAppOrangeColor = ResourceUtils.getColor2(2131101662);
        this.selectedLabel.setTextColor(txtAppOrangeColor);
        this.selectedLabel.setTextSize(18.0f);
        ViewUtils4.show(this.selectedIndicator);
        // The pager is the only optional view; every other view passed in must be non-null or the
        // click throws.
        if (this.pager != null) {
            ViewUtils4.show(this.pager);
        }
        int txtAppGrayColor = ResourceUtils.getColor2(2131101701);
        this.otherLabel.setTextColor(txtAppGrayColor);
        this.otherLabel.setTextSize(16.0f);
        ViewUtils4.hide(this.otherIndicator);
        // INVISIBLE keeps the view's layout space, so surrounding views do not shift.
        this.hiddenView.setVisibility(View.INVISIBLE);
        // Tracking runs on every click, including repeated clicks on a tab that is already
        // selected.
        PrayTrackHelper.INSTANCE.trackShareWidgetExpo(this.source);
    }
}
