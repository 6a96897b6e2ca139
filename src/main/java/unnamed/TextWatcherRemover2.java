/*
 * Action that detaches the stored SearchTextWatcher from the EditText and returns Unit. Calling it
 * when the watcher is not attached, or more than once, leaves the EditText unchanged.
 */
package unnamed;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextWatcherRemover2 implements Function0 {
    public final EditText editText;
    public final ContactSearchTextFlow.SearchTextWatcher watcher;

    public TextWatcherRemover2(EditText editText, ContactSearchTextFlow.SearchTextWatcher searchTextWatcher) {
        this.editText = editText;
        this.watcher = searchTextWatcher;
    }

    @Override
    public final Object invoke() {
        this.editText.removeTextChangedListener(this.watcher);
        return Unit.INSTANCE;
    }
}
