/*
 * Adapts a Kotlin no-argument function to an Android click listener: each click runs the stored
 * action and ignores the clicked view.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickActionListener implements View.OnClickListener {

    @Override
    public final void onClick(View it) {
        action.invoke();
    }

    public final Function0 action;

    public ClickActionListener(Function0 function0) {
        super();
        this.action = function0;
    }
}
