/*
 * Handles a tap on the gift button. When postInfo is present, it records a POSTINFO_GIFT click
 * event with the page source and content type. It then always opens the gift panel.
 */
package com.evsania.muslim.ummah.ui.detail;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.track.UmmahButtonName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.EventTracker;

public final class GiftButtonClickAction implements Function0 {
    public final UmmahDetailActivity activity;

    public GiftButtonClickAction(UmmahDetailActivity ummahDetailActivity) {
        this.activity = ummahDetailActivity;
    }

    @Override
    public final Object invoke() {
        int i = UmmahDetailActivity.$stable;
        Integer num = 2;
        UmmahDetailActivity ummahDetailActivity = this.activity;
        UmmahPostInfoUIModel ummahPostInfoUIModel = ummahDetailActivity.postInfo;
        // Tracking is skipped when postInfo is null, but openGiftPanel still runs. A null post
        // inside postInfo reports content type 0, and the last argument is always the boxed 2.
        if (ummahPostInfoUIModel != null) {
            UmmahPostUIModel post = ummahPostInfoUIModel.getPost();
            EventTracker.trackButtonClick(UmmahButtonName.POSTINFO_GIFT, ummahDetailActivity.pageSource, post != null ? post.getContentType() : 0, num);
        }
        ummahDetailActivity.openGiftPanel();
        return Unit.INSTANCE;
    }
}
