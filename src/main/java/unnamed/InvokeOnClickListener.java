/*
 * Click listener that runs the stored Function0 on every click; the clicked view and the
 * function's result are not used.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class InvokeOnClickListener implements View.OnClickListener {
    public final Function0 action;

    public InvokeOnClickListener(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final void onClick(View v) {
        this.action.invoke();
    }
}
