/*
 * Action that detaches the stored SearchTextWatcher from the activity's search view so it no
 * longer receives text changes.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.search.UmmahSearchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveTextWatcherAction implements Function0 {
    public final UmmahSearchActivity activity;
    public final SearchTextWatcher watcher;

    public RemoveTextWatcherAction(UmmahSearchActivity ummahSearchActivity, SearchTextWatcher searchTextWatcher) {
        this.activity = ummahSearchActivity;
        this.watcher = searchTextWatcher;
    }

    @Override
    public final Object invoke() {
        int i = UmmahSearchActivity.ZERO;
        // The binding is looked up on each call, and removing a watcher that was never added
        // leaves the listeners unchanged.
        this.activity.getBinding().searchView.removeTextChangedListener(this.watcher);
        return Unit.INSTANCE;
    }
}
