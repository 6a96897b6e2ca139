/*
 * Builds a scroll-to-bottom log line from the repository's gapContent, which is read when invoke
 * runs rather than at construction.
 */
package com.evsania.muslim.bizmessage.ui.vm;

import kotlin.jvm.functions.Function0;

public final class GapContentLogSupplier implements Function0 {
    public final ChatRepository viewModel;

    public GapContentLogSupplier(ChatRepository chatRepository) {
        this.viewModel = chatRepository;
    }

    @Override
    public final Object invoke() {
        return "scrollToBottom  load gapContent：" + this.viewModel.gapContent;
    }
}
