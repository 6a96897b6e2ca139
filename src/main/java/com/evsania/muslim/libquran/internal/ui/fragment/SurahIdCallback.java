/*
 * One-argument callback that ignores its argument, jumps the reader fragment to the stored index
 * using the id of the stored item's entity, and returns Unit.
 */
package com.evsania.muslim.libquran.internal.ui.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import quranreader.ReaderItem;

public final class SurahIdCallback implements Function1 {
    public final QuranReaderFragment fragment;

    public final ReaderItem loader;

    public final int index;

    public SurahIdCallback(final QuranReaderFragment reader, final int position, final ReaderItem loader) {
        super();
        this.fragment = reader;
        this.index = position;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object objId) {
        // The entity id is read each time the callback runs, not when it is built.
        QuranReaderFragment.jumpTo$default(this.fragment, this.index, this.loader.entity.getId(), false, 8);

        return Unit.INSTANCE;
    }
}
