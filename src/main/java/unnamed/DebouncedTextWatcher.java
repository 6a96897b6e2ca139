/*
 * Debounces text input. Every text change cancels the pending TextCallbackRunnable, which is built
 * from textCallback and the view, and reposts it 500 ms later, so it runs only after edits pause
 * for half a second. afterChanged runs synchronously on every edit.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DebouncedTextWatcher implements TextWatcher {

    public final Function1<CharSequence, Unit> textCallback;

    public final TextView textView;

    public final Function1<Editable, Unit> afterChanged;

    /**
     * A single shared instance is required because removeCallbacks cancels only posts of this same
     * object, and a new runnable per edit would fire once per keystroke.
     */
    public final TextCallbackRunnable callbackRunnable;

    public DebouncedTextWatcher(Function1 function1, TextView textView, Function1 function12) {
        this.textCallback = function1;
        this.textView = textView;
        this.afterChanged = function12;
        this.callbackRunnable = new TextCallbackRunnable(function1, textView);
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // This runs on every edit with no delay, independently of the debounced callback.
        this.afterChanged.invoke(editable);
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Restart the delay so the callback runs once typing pauses.
        View view = this.textView;
        TextCallbackRunnable textCallbackRunnable = this.callbackRunnable;
        view.removeCallbacks(textCallbackRunnable);
        // For example, edits at 0, 200 and 400 ms leave only the last post alive, and it runs at
        // about 900 ms.
        view.postDelayed(textCallbackRunnable, 500L);
    }
}
