package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizaccount.widget.LineCycleIndicator;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.databinding.WorshipFragmentTrackerGuideBinding;


/**
 * Keeps the line cycle indicator in step with swipes on the tracker guide pager, and logs each
 * page shown.
 */
public final class TrackerGuidePageListener extends ViewPager2.OnPageChangeCallback {
    public final WorshipFragmentTrackerGuideBinding binding;
    public int scrollState;

    public TrackerGuidePageListener(WorshipFragmentTrackerGuideBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        // Saved so that onPageScrolled can tell a settling scroll from a drag.
        this.scrollState = state;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        WorshipFragmentTrackerGuideBinding worshipFragmentTrackerGuideBinding = this.binding;
        LineCycleIndicator lineCycleIndicator = worshipFragmentTrackerGuideBinding.lineCycleIndicator;
        int currentPosition = worshipFragmentTrackerGuideBinding.viewPager.getCurrentItem();
        int state = this.scrollState;
        // The indicator's setScrollPosition holds these steps (its fields are private): a zero
        // offset snaps to the page; while settling (state 2) the index is reset only after a jump
        // of two or more pages; otherwise the pager's current item and the scrolled page are drawn
        // with the offset as progress.
        lineCycleIndicator.setScrollPosition(currentPosition, positionOffset, position, state);
    }

    @Override
    public final void onPageSelected(int position) {
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.TRACKER;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams params = TrackParamsOfKt.trackParamsOf("button_name", "tracker_guide_click");
        // The step is 1-based, so page 0 is logged as step 1.
        params.putInt(position + 1, "tracker_guide_step");
        YCTrack.trackEvent(pageName, eventName, params);
        // From the third page on, the button shows a different label.
        if (position >= 2) {
            this.binding.txtNext.setText(ResourceHelper.getString(2132021542));
        } else {
            this.binding.txtNext.setText(ResourceHelper.getString(2132017595));
        }
    }
}
