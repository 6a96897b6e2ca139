/*
 * Reacts to changes on a TabLayout whose tab views may be UmmahDetailCategoryTabView. OooO00o
 * records a post-info click for likes, reposts or gifts tabs and then applies the selected style.
 * OooO0O0 removes the selected style, and OooO0OO does nothing.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity;
import com.evsania.muslim.ummah.ui.view.UmmahDetailCategoryTabView;
import com.google.android.material.tabs.TabLayout;

public final class UmmahTabListener2 implements TabLayout.OooO0o {
    public final UmmahDetailActivity activity;

    public UmmahTabListener2(UmmahDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void OooO0O0(TabLayout.OooOO0O tab) {
        // A null tab, or a tab whose view is not a UmmahDetailCategoryTabView, leaves nothing to
        // restyle.
        View tabView = tab != null ? tab.OooO0o0 : null;
        UmmahDetailCategoryTabView categoryTabView = tabView instanceof UmmahDetailCategoryTabView
                ? (UmmahDetailCategoryTabView) tabView : null;
        if (categoryTabView != null) {
            categoryTabView.setSelectedStyle(false);
        }
    }

    @Override
    public final void OooO00o(TabLayout.OooOO0O tab) {
        int position = tab.OooO0Oo;
        // The position is checked against activity.tabs first. A tab outside the list skips
        // tracking but still receives the selected style.
        if (position >= 0 && position < this.activity.tabs.size()) {
            UmmahButtonName buttonName;
            // The checks run in the order like, repost, gift, so a tab matching several is tracked
            // as the first match. A tab matching none is not tracked.
            if (this.activity.tabs.get(tab.OooO0Oo).isLike()) {
                buttonName = UmmahButtonName.POSTINFO_LIKESLIST;
            } else if (this.activity.tabs.get(tab.OooO0Oo).isRepost()) {
                buttonName = UmmahButtonName.POSTINFO_REPOSTSLIST;
            } else if (this.activity.tabs.get(tab.OooO0Oo).isGift()) {
                buttonName = UmmahButtonName.POSTINFO_GIFTLIST;
            } else {
                buttonName = null;
            }
            if (buttonName != null) {
                UmmahPostInfoUIModel postInfo = this.activity.postInfo;
                UmmahPostUIModel post;
                Integer contentType;
                // contentType stays null when postInfo or its post is null; tracking still happens
                // with that null.
                if (postInfo != null && (post = postInfo.getPost()) != null) {
                    contentType = post.getContentType();
                } else {
                    contentType = null;
                }
                UmmahTrackHelper.trackPostInfoClick(buttonName, this.activity.postId, null, null, null, contentType, 28);
            }
        }
        // tab must be non-null here, because its position was already read above.
        View tabView = tab.OooO0o0;
        UmmahDetailCategoryTabView categoryTabView = tabView instanceof UmmahDetailCategoryTabView
                ? (UmmahDetailCategoryTabView) tabView : null;
        if (categoryTabView != null) {
            categoryTabView.setSelectedStyle(true);
        }
    }

    @Override
    public final void OooO0OO(TabLayout.OooOO0O tab) {
    }
}
