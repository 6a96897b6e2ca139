/*
 * Refreshes the like tab's title. It finds the first tab whose isLike() is true, then sets that
 * tab's title from the ummah_like_amount string filled with the post's formatted pray count.
 */
package com.evsania.muslim.ummah.ui.detail;

import com.evsania.muslim.R;
import com.evsania.muslim.ummah.data.UmmahDetailTab;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.utils.UmmahExtKt;
import com.norrira.support.common.util.ResourceUtils;

import java.util.Iterator;

import helpers.CommentPrayHelper;

public final class LikeTabUpdater implements Runnable {
    public final UmmahDetailActivity activity;

    public LikeTabUpdater(UmmahDetailActivity ummahDetailActivity) {
        this.activity = ummahDetailActivity;
    }

    @Override
    public final void run() {
        UmmahDetailActivity ummahDetailActivity = this.activity;
        // If no tab is a like tab, the index becomes -1 and is still passed to setTabTitle.
        Iterator<UmmahDetailTab> it = ummahDetailActivity.tabs.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (it.next().isLike()) {
                break;
            } else {
                i++;
            }
        }
        String format = ResourceUtils.getString(R.string.ummah_like_amount);
        UmmahPostInfoUIModel ummahPostInfoUIModel = ummahDetailActivity.postInfo;
        // The count text stays empty when postInfo or its post is null, when the pray count is
        // zero or below, or when formatCount returns null. For example, a pray count of 0 and a
        // missing post both give the format filled with "".
        String str = "";
        if (ummahPostInfoUIModel != null) {
            UmmahPostUIModel post = ummahPostInfoUIModel.getPost();
            if (post != null) {
                int prayCount = post.getPrayCount();
                Integer valueOf = prayCount;
                if (prayCount <= 0) {
                    valueOf = null;
                }
                if (valueOf != null) {
                    String formatted = UmmahExtKt.formatCount(valueOf, "");
                    if (formatted != null) {
                        str = formatted;
                    }
                }
            }
        }
        ummahDetailActivity.setTabTitle(i, CommentPrayHelper.format(format, str));
    }
}
