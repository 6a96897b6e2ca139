/*
 * Detaches the given text watcher from the search activity's search view when invoked, so that
 * watcher stops receiving text changes. The activity and the watcher are both fixed at
 * construction.
 */
package com.evsania.muslim.ummah.ui.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveSearchTextWatcherAction implements Function0 {
    public final UmmahSearchActivity activity;
    public final SearchTextWatcher textWatcher;

    @Override
    public final Object invoke() {
        int i = UmmahSearchActivity.$stable;
        this.activity.getBinding().searchView.removeTextChangedListener(this.textWatcher);
        return Unit.INSTANCE;
    }

    public RemoveSearchTextWatcherAction(UmmahSearchActivity ummahSearchActivity, SearchTextWatcher searchTextWatcher) {
        this.activity = ummahSearchActivity;
        this.textWatcher = searchTextWatcher;
    }
}
