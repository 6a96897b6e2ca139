/*
 * Applies the bottom part of the window insets for type mask 519 as bottom padding. The padding
 * goes to llBottomButton when that bar is visible and to flContent otherwise. The left, top and
 * right padding of each view is read back and kept. getBinding is called again before each view
 * access, and each result is checked for null. The insets are returned unchanged.
 */
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.about.point.wall.RewardWallFragment;
import com.evsania.muslim.bizme.databinding.MeRewardWallFragmentBinding;

import kotlin.jvm.internal.Intrinsics;

public final class RewardWallInsetsListener implements OnApplyWindowInsetsListener {
    public final RewardWallFragment fragment;

    public RewardWallInsetsListener(RewardWallFragment rewardWallFragment) {
        this.fragment = rewardWallFragment;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        // v is checked for null but is not used otherwise: padding goes to views from the
        // fragment's binding, not to v.
        Intrinsics.checkNotNullParameter(v, "v");
        Insets systemInsets = insets.getInsets(519);
        Intrinsics.checkNotNullExpressionValue(systemInsets, "insets.getInsets(...)");
        int bottomInset = systemInsets.bottom;
        RewardWallFragment rewardWallFragment = this.fragment;
        MeRewardWallFragmentBinding meRewardWallFragmentBinding = rewardWallFragment.getBinding();
        // If getBinding returns null, Intrinsics.checkNotNull throws a NullPointerException here,
        // and no padding is changed.
        Intrinsics.checkNotNull(meRewardWallFragmentBinding);
        // The bottom inset goes to the button bar when it is shown, otherwise to the content
        if (meRewardWallFragmentBinding.llBottomButton.getVisibility() == 0) {
            MeRewardWallFragmentBinding meRewardWallFragmentBinding2 = rewardWallFragment.getBinding();
            Intrinsics.checkNotNull(meRewardWallFragmentBinding2);
            View linearLayout = meRewardWallFragmentBinding2.llBottomButton;
            MeRewardWallFragmentBinding meRewardWallFragmentBinding3 = rewardWallFragment.getBinding();
            Intrinsics.checkNotNull(meRewardWallFragmentBinding3);
            int paddingLeft = meRewardWallFragmentBinding3.llBottomButton.getPaddingLeft();
            MeRewardWallFragmentBinding meRewardWallFragmentBinding4 = rewardWallFragment.getBinding();
            Intrinsics.checkNotNull(meRewardWallFragmentBinding4);
            int paddingTop = meRewardWallFragmentBinding4.llBottomButton.getPaddingTop();
            MeRewardWallFragmentBinding meRewardWallFragmentBinding5 = rewardWallFragment.getBinding();
            Intrinsics.checkNotNull(meRewardWallFragmentBinding5);
            // Only the bottom padding changes. For example, a bottom inset of 48 gives the bar a
            // bottom padding of 48, and its other sides stay as they were.
            linearLayout.setPadding(paddingLeft, paddingTop, meRewardWallFragmentBinding5.llBottomButton.getPaddingRight(), bottomInset);
            MeRewardWallFragmentBinding meRewardWallFragmentBinding6 = rewardWallFragment.getBinding();
            Intrinsics.checkNotNull(meRewardWallFragmentBinding6);
            View frameLayout = meRewardWallFragmentBinding6.flContent;
            MeRewardWallFragmentBinding meRewardWallFragmentBinding7 = rewardWallFragment.getBinding();
            Intrinsics.checkNotNull(meRewardWallFragmentBinding7);
            int paddingLeft2 = meRewardWallFragmentBinding7.flContent.getPaddingLeft();
            MeRewardWallFragmentBinding meRewardWallFragmentBinding8 = rewardWallFragment.getBinding();
            Intrinsics.checkNotNull(meRewardWallFragmentBinding8);
            int paddingTop2 = meRewardWallFragmentBinding8.flContent.getPaddingTop();
            MeRewardWallFragmentBinding meRewardWallFragmentBinding9 = rewardWallFragment.getBinding();
            Intrinsics.checkNotNull(meRewardWallFragmentBinding9);
            // Setting flContent's bottom padding to 0 clears any inset it received on an earlier
            // call while the bar was hidden.
            frameLayout.setPadding(paddingLeft2, paddingTop2, meRewardWallFragmentBinding9.flContent.getPaddingRight(), 0);
        } else {
            MeRewardWallFragmentBinding meRewardWallFragmentBinding10 = rewardWallFragment.getBinding();
            Intrinsics.checkNotNull(meRewardWallFragmentBinding10);
            View frameLayout2 = meRewardWallFragmentBinding10.flContent;
            MeRewardWallFragmentBinding meRewardWallFragmentBinding11 = rewardWallFragment.getBinding();
            Intrinsics.checkNotNull(meRewardWallFragmentBinding11);
            int paddingLeft3 = meRewardWallFragmentBinding11.flContent.getPaddingLeft();
            MeRewardWallFragmentBinding meRewardWallFragmentBinding12 = rewardWallFragment.getBinding();
            Intrinsics.checkNotNull(meRewardWallFragmentBinding12);
            int paddingTop3 = meRewardWallFragmentBinding12.flContent.getPaddingTop();
            MeRewardWallFragmentBinding meRewardWallFragmentBinding13 = rewardWallFragment.getBinding();
            Intrinsics.checkNotNull(meRewardWallFragmentBinding13);
            // With the bar hidden, the content takes the inset. llBottomButton keeps whatever
            // padding it was last given.
            frameLayout2.setPadding(paddingLeft3, paddingTop3, meRewardWallFragmentBinding13.flContent.getPaddingRight(), bottomInset);
        }
        // The same insets object is returned, so nothing is marked consumed here.
        return insets;
    }
}
