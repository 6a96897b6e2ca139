/*
 * Returns a default value picked by the int code: 0 gives Unit, and any other code gives a new
 * FeedTagRequest built from an empty string on each call.
 */
package com.evsania.muslim.ummah.geo.ui;

import com.evsania.muslim.ummah.ui.feed.FeedCollectDetailActivity;

import feedtag.FeedTagRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class DefaultArgumentFactory implements Function0 {
    public final int kind;

    public DefaultArgumentFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return new FeedTagRequest("");
        }
    }
}
