/*
 * Deferred cleanup: invoking it detaches the captured TextWatcher from the captured EditText. It
 * returns Unit, so it can serve wherever a no-argument Kotlin function is expected.
 */
package unnamed;

import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextWatcherRemover implements Function0 {
    public final EditText editText;
    public final TextWatcher watcher;

    public TextWatcherRemover(EditText editText, TextWatcher textWatcher) {
        this.editText = editText;
        this.watcher = textWatcher;
    }

    @Override
    public final Object invoke() {
        this.editText.removeTextChangedListener(this.watcher);
        return Unit.INSTANCE;
    }
}
