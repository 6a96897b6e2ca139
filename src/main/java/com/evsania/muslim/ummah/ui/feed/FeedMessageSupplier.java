/*
 * Builds a log message from a payload whose expected type depends on the type code; the payload is
 * cast only when invoke runs, so a mismatched pair throws ClassCastException at that point.
 */
package com.evsania.muslim.ummah.ui.feed;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

public final class FeedMessageSupplier implements Function0 {
    public final int type;
    public final Serializable payload;

    public FeedMessageSupplier(int type, Serializable payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Serializable serializable = this.payload;
        switch (this.type) {
            // Code 0 needs a Throwable; any other code needs a String, which is placed after a
            // Chinese ad preload interval prefix.
            case 0:
                int i = BaseFeedStreamingActivity.$stable;
                return unnamed.StringConcat2.concat("Error handling video double click action: ", ((Throwable) serializable).getMessage());
            default:
                return "广告预加载间隔更新: " + ((String) serializable);
        }
    }
}
