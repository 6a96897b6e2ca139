/*
 * Gives an EditText focus, then posts ViewAction(1, view) to the same view. The posted action
 * therefore runs later, after the focus request.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

public final class FocusRequestRunnable implements Runnable {
    public final View view;

    public FocusRequestRunnable(EditText editText) {
        this.view = editText;
    }

    @Override // java.lang.Runnable
    public final void run() {
        View this_apply = this.view;
        this_apply.requestFocus();
        this_apply.post(new ViewAction(1, this_apply));
    }
}
