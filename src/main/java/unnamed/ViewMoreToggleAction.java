/*
 * Click lambda that ignores the view and asks the layout to toggle its expanded state. It passes
 * the callback and expanded flag fixed at construction.
 */
package unnamed;

import com.evsania.muslim.libbase.view.ViewMoreLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewMoreToggleAction implements Function1 {
    public final Function1 callback;
    public final boolean expanded;
    public final ViewMoreLayout layout;

    public ViewMoreToggleAction(ViewMoreLayout viewMoreLayout, boolean expanded, Function1 callback) {
        this.layout = viewMoreLayout;
        this.expanded = expanded;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object view) {
        this.layout.toggleExpanded(this.callback, this.expanded);
        return Unit.INSTANCE;
    }
}
