/*
 * Forwards text selection and candidate ranges for one view to the InputMethodManager. It looks up
 * the manager lazily, on first use.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class InputSelectionUpdater {
    public final Lazy inputMethodManager;
    public final View view;

    public InputSelectionUpdater(View view) {
        this.view = view;
        // LazyThreadSafetyMode.NONE adds no synchronization, so the first lookup should happen on
        // a single thread. The value comes from an InputMethodManagerProvider given this updater.
        this.inputMethodManager = LazyKt.lazy(LazyThreadSafetyMode.NONE, new InputMethodManagerProvider(this));
    }

    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager)this.inputMethodManager.getValue();
    }

    public final void updateSelection(int selStart, int selEnd, int candidatesStart, int candidatesEnd) {
        // The four offsets go to the manager as given, with no range check.
        getInputMethodManager().updateSelection(this.view, selStart, selEnd, candidatesStart, candidatesEnd);
    }

}
