/*
 * Builds a log line with the received gift count of the stored model's post. When the post is
 * null, String.valueOf of the null Integer writes "null", giving "-----updateGiftCount
 * showGiftListFragment:null".
 */
package com.evsania.muslim.ummah.ui.detail;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;

import kotlin.jvm.functions.Function0;

public final class GiftCountLogSupplier implements Function0 {
    public final UmmahPostInfoUIModel model;

    public GiftCountLogSupplier(UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.model = ummahPostInfoUIModel;
    }

    @Override
    public final Object invoke() {
        int i = UmmahDetailActivity.$stable;
        UmmahPostUIModel post = this.model.getPost();
        return "-----updateGiftCount showGiftListFragment:"
                + String.valueOf(post != null ? Integer.valueOf(post.getReceivedGiftCount()) : null);
    }
}
