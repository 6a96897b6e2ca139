/*
 * Returns a fixed log string chosen by type: 0 gives a gift dialog observer marker, 1 a Chinese
 * note that no check-in reminder is needed, and any other type a Chinese ad preload interval parse
 * failure note.
 */
package com.evsania.muslim.ummah.ui.feed;

import kotlin.jvm.functions.Function0;

public final class FeedStringSupplier implements Function0 {
    public final int type;

    public FeedStringSupplier(int type) {
        this.type = type;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                int i = BaseFeedStreamingActivity.$stable;
                return "--------->addGiftDialogObserver";
            case 1:
                return "都没有签到，不用提醒";
            default:
                return "广告预加载间隔更新解析失败";
        }
    }
}
