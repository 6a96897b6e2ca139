/*
 * Shows the stored text through ToastUtils.show each time it is invoked and returns Unit, so it
 * can be passed wherever a Kotlin Function0 is expected.
 */
package com.evsania.muslim.ummah.ui.feed;

import unnamed.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FeedToastAction implements Function0 {
    public final String text;

    public FeedToastAction(String text) {
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ToastUtils.show(this.text);
        return Unit.INSTANCE;
    }
}
