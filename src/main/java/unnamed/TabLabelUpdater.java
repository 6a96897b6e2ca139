package unnamed;

import com.evsania.muslim.ummah.data.UmmahDetailTab;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.databinding.UmmahFeedBottomCommentBinding;
import com.evsania.muslim.ummah.utils.UmmahExtKt;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public final class TabLabelUpdater implements Runnable {
    public final CommentBottomSheetFragment fragment;

    public TabLabelUpdater(CommentBottomSheetFragment commentBottomSheetFragment) {
        this.fragment = commentBottomSheetFragment;
    }

    @Override
    public final void run() {
        String prayFormat = ResourceHelper.getString(2132020558);
        CommentBottomSheetFragment commentBottomSheetFragment = this.fragment;
        UmmahPostInfoUIModel umPostInfo = commentBottomSheetFragment.postInfo;
        UmmahPostUIModel post;
        Integer prayCount = null;
        if (umPostInfo != null && (post = umPostInfo.getPost()) != null) {
            prayCount = post.getPrayCount();
        }
        String newLabel = StringHelper.fillPlaceholders(prayFormat, UmmahExtKt.formatCount(prayCount, ""));
        ArrayList<UmmahDetailTab> localMutableTabs = commentBottomSheetFragment.detailTabs;
        int size = localMutableTabs.size();
        int i = 0;
        int position = 0;
        // Index of the first "like" tab, or -1 when there is none
        while (true) {
            if (position >= size) {
                i = -1;
                break;
            }
            Object element = localMutableTabs.get(position);
            position++;
            if (((UmmahDetailTab) element).isLike()) {
                break;
            }
            i++;
        }
        Integer idx = (i >= 0) ? Integer.valueOf(i) : null;
        if (idx != null) {
            int tabIndex = idx.intValue();
            UmmahFeedBottomCommentBinding binding = commentBottomSheetFragment.getBinding();
            if (binding != null) {
                TabLayout contentTab = binding.contentTab;
                if (contentTab != null) {
                    TabLayout.OooOO0O tab = contentTab.OooO(tabIndex);
                    if (tab != null) {
                        tab.OooO0OO(newLabel);
                    }
                }
            }
        }
    }
}
