/*
 * Reacts to a new comment count: it records the count on the detail activity, finds the index of
 * the first comment tab, and sets that tab's title from the ummah_comment_amount string filled
 * with the formatted count.
 */
package com.evsania.muslim.ummah.ui.detail;

import com.evsania.muslim.R;
import com.evsania.muslim.ummah.data.UmmahDetailTab;
import com.evsania.muslim.ummah.utils.UmmahExtKt;
import com.norrira.support.common.util.ResourceUtils;

import java.util.Iterator;

import helpers.CommentPrayHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CommentTabUpdater implements Function1 {
    public final UmmahDetailActivity activity;

    public CommentTabUpdater(UmmahDetailActivity ummahDetailActivity) {
        this.activity = ummahDetailActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        int intValue = num.intValue();
        int i = UmmahDetailActivity.$stable;
        UmmahDetailActivity ummahDetailActivity = this.activity;
        ummahDetailActivity.updateCommentCount(intValue);
        // A linear search for the first tab whose isComment() is true. When no tab matches, the
        // index ends as -1, and that -1 is still passed to setTabTitle.
        Iterator<UmmahDetailTab> it = ummahDetailActivity.tabs.iterator();
        int i2 = 0;
        while (true) {
            if (!it.hasNext()) {
                i2 = -1;
                break;
            }
            if (it.next().isComment()) {
                break;
            }
            i2++;
        }
        String format = ResourceUtils.getString(R.string.ummah_comment_amount);
        // A count of zero or below drops the number, so the title is formatted with an empty
        // string. For example, 0 gives the format filled with "", while 12 gives whatever
        // formatCount makes of 12.
        if (intValue <= 0) {
            num = null;
        }
        String str = "";
        if (num != null) {
            String formatted = UmmahExtKt.formatCount(num, "");
            // A null result from formatCount also leaves the empty string in place.
            if (formatted != null) {
                str = formatted;
            }
        }
        ummahDetailActivity.setTabTitle(i2, CommentPrayHelper.format(format, str));
        return Unit.INSTANCE;
    }
}
