/*
 * Defers opening a page by capturing a context, an id, a name and a source at construction. The
 * captured values are handed to UmmahExtKt.openPage only when invoke runs, and invoke then returns
 * Unit.
 */
package com.evsania.muslim.ummah.status.common;

import android.content.Context;

import com.evsania.muslim.ummah.utils.UmmahExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextActionRunner implements Function0 {
    public final Context context;
    public final long id;
    public final String name;
    public final String source;
    
    public ContextActionRunner(final Context context, final String name, final long id, final String source) {
        this.context = context;
        this.id = id;
        this.name = name;
        this.source = source;
    }
    
    @Override
    public final Object invoke() {
        // Only the four captured values vary between calls; 0, the three nulls, false and 248 are
        // passed unchanged on every call.
        UmmahExtKt.openPage(this.context, this.id, this.name, this.source, 0, null, null, false, 248);
        return Unit.INSTANCE;
    }
}
