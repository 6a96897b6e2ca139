/*
 * A Runnable that asks the system InputMethodManager to show the soft keyboard for the stored
 * view, with flags 0.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardRunnable2 implements Runnable {
    public final View view;

    public ShowKeyboardRunnable2(View view) {
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        View view = this.view;
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
