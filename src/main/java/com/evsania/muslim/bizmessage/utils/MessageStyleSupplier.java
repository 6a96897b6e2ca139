/*
 * Produces either a fixed message string or a text style when invoked, chosen by the classId given
 * at construction.
 */
package com.evsania.muslim.bizmessage.utils;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.MessageTextView;

import com.norrira.support.common.util.ResourceUtils;

import kotlin.jvm.functions.Function0;

public final class MessageStyleSupplier implements Function0 {
    public final int classId;

    public MessageStyleSupplier(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Only 0 returns the string; every other id builds a new MessageTextStyle each call, using
        // the yellow_ffc60a color and 0L as its second argument.
        switch (this.classId) {
            case 0:
                return "emoji2 \u52a0\u8f7d\u5931\u8d25";

            default:
                return new MessageTextView.MessageTextStyle(ResourceUtils.getColorById(com.evsania.muslim.R.color.yellow_ffc60a), 0L);
        }
    }
}
