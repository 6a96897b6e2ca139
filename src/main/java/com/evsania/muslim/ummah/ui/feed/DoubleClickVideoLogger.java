/*
 * Supplies the log message for a double click on a video post, joining a fixed prefix with the
 * post id only when invoke is called, so nothing is concatenated if the message is never
 * requested.
 */
package com.evsania.muslim.ummah.ui.feed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

import kotlin.jvm.functions.Function0;

public final class DoubleClickVideoLogger implements Function0 {
    public final UmmahPostInfoUIModel postInfo;

    public DoubleClickVideoLogger(UmmahPostInfoUIModel postInfoUIModel) {
        this.postInfo = postInfoUIModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = BaseFeedStreamingActivity.$stable;
        return unnamed.StringConcat2.concat("POST_STREAM_ITEM_DOUBLE_CLICK_VIDEO for post: ", this.postInfo.getPostId());
    }
}
