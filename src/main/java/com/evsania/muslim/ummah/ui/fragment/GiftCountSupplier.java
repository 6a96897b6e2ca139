/*
 * Supplies a gift count log line with no separator before the number, so a count of 5 yields
 * "----------->giftCount5".
 */
package com.evsania.muslim.ummah.ui.fragment;

import kotlin.jvm.functions.Function0;

public final class GiftCountSupplier implements Function0 {
    public final int count;

    public GiftCountSupplier(int count) {
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int count = this.count;
        return "----------->giftCount" + count;
    }
}
