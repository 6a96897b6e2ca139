/*
 * Adapts a Kotlin no-argument function to a view click listener, running it on every click and
 * ignoring the view.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickDelegate implements View.OnClickListener {
    public final Function0 action;

    public ClickDelegate(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke();
    }
}
