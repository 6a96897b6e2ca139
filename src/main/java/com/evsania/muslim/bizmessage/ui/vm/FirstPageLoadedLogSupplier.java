/*
 * Builds a log line that compares a paging state's firstPageLoaded flag with a proposed new value.
 * The old flag is read when invoke runs, not when the supplier is created.
 */
package com.evsania.muslim.bizmessage.ui.vm;

import kotlin.jvm.functions.Function0;

public final class FirstPageLoadedLogSupplier implements Function0 {
    public final ChatRepository.PagingState state;
    public final boolean newValue;

    public FirstPageLoadedLogSupplier(ChatRepository.PagingState state, boolean newValue) {
        this.state = state;
        this.newValue = newValue;
    }

    @Override
    public final Object invoke() {
        ChatRepository.PagingState pagingState = this.state;
        boolean loaded = this.newValue;
        return "setFirstPageLoaded old: " + pagingState.firstPageLoaded + " new：" + loaded;
    }
}
