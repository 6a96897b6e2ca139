/*
 * Click listener that ignores the clicked view and runs the stored action on each click,
 * discarding its return value.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ScrollDismissListener implements View.OnClickListener {

    public final Function0 action;

    public ScrollDismissListener(Function0 action) {
        this.action = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.action.invoke();
    }
}
