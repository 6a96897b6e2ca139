package unnamed;

import android.widget.EditText;

import unnamed.EditTextChanges.TextChangeListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Undo action that detaches the watcher; it is meant to be called when observing the text stops.
 */
public final class TextWatcherRemover implements Function0 {
    public final EditText editText;
    public final TextChangeListener watcher;

    public TextWatcherRemover(EditText editText, TextChangeListener textWatcher) {
        this.editText = editText;
        this.watcher = textWatcher;
    }

    @Override
    public final Object invoke() {
        this.editText.removeTextChangedListener(this.watcher);
        return Unit.INSTANCE;
    }
}
