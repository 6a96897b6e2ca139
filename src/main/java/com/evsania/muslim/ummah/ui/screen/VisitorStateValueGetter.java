/*
 * Lazily reads positionState from the visitor state holder, so each invoke returns its latest
 * value rather than one captured at construction.
 */
package com.evsania.muslim.ummah.ui.screen;

import lazylist.VisitorStateHolder;

import kotlin.jvm.functions.Function0;

public final class VisitorStateValueGetter implements Function0 {
    public final VisitorStateHolder visitorState;

    public VisitorStateValueGetter(VisitorStateHolder visitorStateHolder) {
        this.visitorState = visitorStateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.visitorState.positionState.getValue();
    }
}
