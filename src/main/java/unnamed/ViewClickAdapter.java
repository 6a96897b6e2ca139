package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * DebouncedClickListener that forwards debounced clicks to a Function1<View, Unit> click action.
 */
public final class ViewClickAdapter extends DebouncedClickListener14 {


    public final Function1<View, Unit> clickAction;

    public ViewClickAdapter(final Function1<View, Unit> clickAction) {
        // Passes 0 to the debounce base class. Debouncing is done by the base class, and this
        // class only forwards the click.
        super(0);
        this.clickAction = clickAction;
    }

    @Override
    public final void onDebouncedClick(final View view) {
        this.clickAction.invoke(view);
    }
}
