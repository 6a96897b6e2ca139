/*
 * Runnable that relabels the owner fragment's like tab. It finds the first tab whose isLike() is
 * true, then sets that tab's text to the mu_offered string with the post's pray count filled in.
 * It reads the owner's tabs, binding and post info only when run. A missing binding, tab layout or
 * tab makes the run do nothing.
 */
package unnamed;

import com.norrira.support.common.util.ResourceUtils;

import com.evsania.muslim.ummah.data.UmmahDetailTab;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.databinding.UmmahViewBottomCommentBinding;
import com.evsania.muslim.ummah.utils.UmmahExtKt;
import com.google.android.material.tabs.TabLayout;

import java.util.Iterator;

public final class LikeTabSelector implements Runnable {

    public final BottomCommentFragment owner;

    public LikeTabSelector(BottomCommentFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TabLayout tabLayout;
        BottomCommentFragment bottomCommentFragment = this.owner;
        Iterable iterable = bottomCommentFragment.tabs;
        Iterator it = iterable.iterator();
        // The linear search leaves the index of the first like tab, or -1 when none matches. For
        // example, tabs [comment, like] give 1.
        int likeTabIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                likeTabIndex = -1;
                break;
            } else if (((UmmahDetailTab) it.next()).isLike()) {
                break;
            } else {
                likeTabIndex++;
            }
        }
        UmmahViewBottomCommentBinding ummahViewBottomCommentBinding = bottomCommentFragment.getBinding();
        if (ummahViewBottomCommentBinding != null && (tabLayout = ummahViewBottomCommentBinding.contentTab) != null) {
            // TabLayout.getTabAt returns null for -1 or any out-of-range index, so the null check
            // below also covers the case where there is no like tab.
            TabLayout.Tab tab = tabLayout.getTabAt(likeTabIndex);
            if (tab != null) {
                String offered = ResourceUtils.getString(com.evsania.muslim.ummah.R.string.mu_offered);
                UmmahPostInfoUIModel ummahPostInfoUIModel = bottomCommentFragment.getPostInfo();
                // Stays empty when the post info, the post or a positive count is missing, or when
                // formatting returns null. The empty string is then passed as the fill value.
                String prayCountText = "";
                if (ummahPostInfoUIModel != null) {
                    UmmahPostUIModel post = ummahPostInfoUIModel.getPost();
                    if (post != null) {
                        int prayCount = post.getPrayCount();
                        // Only a positive count is shown
                        Integer positiveCount = prayCount > 0 ? Integer.valueOf(prayCount) : null;
                        if (positiveCount != null) {
                            String formatted = UmmahExtKt.formatCount(positiveCount, "");
                            if (formatted != null) {
                                prayCountText = formatted;
                            }
                        }
                    }
                }
                tab.setText(StringHelper.fillPlaceholders(offered, prayCountText));
            }
        }
    }
}
