/*
 * Builds a log line by appending the stored item index to a fixed postItemClick prefix; index 3
 * gives "------------------->postItemClick3".
 */
package com.evsania.muslim.ummah.ui;

import kotlin.jvm.functions.Function0;

public final class PostItemClickLogSupplier implements Function0 {
    public final int itemIndex;

    public PostItemClickLogSupplier(int itemIndex) {
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object invoke() {
        return "------------------->postItemClick" + this.itemIndex;
    }
}
