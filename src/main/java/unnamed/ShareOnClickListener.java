/*
 * Share option handler in a bottom sheet: it closes the dialog, builds a share text from one of
 * two templates, passes it to tipsCallback and reports the choice through trackPopupClick and
 * PrayTrackHelper. When exitingView is visible the text comes from the current ViewPager2 page's
 * labels; otherwise it uses the plain template with a single value.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.about.module.share.ShareUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.norrira.support.common.util.ViewVisibilityUtils;

import kotlin.jvm.functions.Function1;

public final class ShareOnClickListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;
    public final View exitingView;
    public final ShareUtils.Source weatherShareSource;
    public final ViewPager2 viewPager;
    public final Function1 tipsCallback;
    public final String stringKey;
    public final String stringValue;
    public final Function1 trackPopupClick;
    public final ShareUtils.Source widgetShareSource;
    public final String weatherStringKey;
    public final String weatherStringValue;

    public ShareOnClickListener(BottomSheetDialog dialog, View view, ShareUtils.Source weatherShareSource, ViewPager2 viewPager2, Function1 tipsCallback, String stringKey, String stringValue, Function1 trackPopupClick, ShareUtils.Source widgetShareSource, String weatherStringKey, String weatherStringValue) {
        this.dialog = dialog;
        this.exitingView = view;
        this.weatherShareSource = weatherShareSource;
        this.viewPager = viewPager2;
        this.tipsCallback = tipsCallback;
        this.stringKey = stringKey;
        this.stringValue = stringValue;
        this.trackPopupClick = trackPopupClick;
        this.widgetShareSource = widgetShareSource;
        this.weatherStringKey = weatherStringKey;
        this.weatherStringValue = weatherStringValue;
    }

    @Override
    public final void onClick(View view) {
        // Dismissed first, so the sheet closes even when a later lookup returns early or throws.
        this.dialog.dismiss();
        boolean isVisible = ViewVisibilityUtils.isVisible(this.exitingView);
        Function1 tipsCallback = this.tipsCallback;
        Function1 trackPopupClick = this.trackPopupClick;
        if (isVisible) {
            PrayTrackHelper.INSTANCE.trackShareWidgetClick(this.weatherShareSource);
            ViewPager2 pager = this.viewPager;
            // If the pager, its layout manager or the current page view is missing, the method
            // returns without invoking either callback.
            if (pager != null) {
                int currentItem = pager.getCurrentItem();
                // ViewPager2 keeps its pages in an internal RecyclerView as child 0, so the
                // current page is found through that RecyclerView's layout manager.
                View childAt = pager.getChildAt(0);
                if (childAt != null) {
                    RecyclerView.LayoutManager layoutManager = ((RecyclerView) childAt).getLayoutManager();
                    if (layoutManager != null) {
                        View findViewByPosition = layoutManager.findViewByPosition(currentItem);
                        if (findViewByPosition != null) {
                            String[] values = new String[3];
                            String first = ((TextView) findViewByPosition.findViewById(R.id.tv_church_name)).getText().toString();
                            String second = ((TextView) findViewByPosition.findViewById(R.id.tv_church_time)).getText().toString();
                            String third = ((TextView) findViewByPosition.findViewById(R.id.tv_location)).getText().toString();
                            String fourth = ((TextView) findViewByPosition.findViewById(R.id.tv_date)).getText().toString();
                            // Example: name "St Mary", time "10:00" and location "Paris" give "St
                            // Mary 10:00, Paris"; the date and weatherStringValue fill the next
                            // two slots.
                            values[0] = first + " " + second + ", " + third;
                            values[1] = fourth;
                            values[2] = this.weatherStringValue;
                            tipsCallback.invoke(StringHelper.INSTANCE.fillPlaceholders(this.weatherStringKey, values));
                            // trackPopupClick receives 2 on this page-based path and 1 on the
                            // plain path below.
                            trackPopupClick.invoke(2);
                            return;
                        }
                    }
                } else {
                    // A missing child 0 throws IndexOutOfBoundsException reporting the pager's
                    // child count.
                    throw new IndexOutOfBoundsException("Index: 0, Size: " + pager.getChildCount());
                }
            }
            return;
        }
        // The plain template gets exactly one value, stringValue, for its placeholders.
        String[] values = {this.stringValue};
        tipsCallback.invoke(StringHelper.INSTANCE.fillPlaceholders(this.stringKey, values));
        trackPopupClick.invoke(1);
        // Here the source is tracked after the callbacks, whereas the page path tracks it before
        // reading the page.
        PrayTrackHelper.INSTANCE.trackShareWidgetClick(this.widgetShareSource);
    }
}
