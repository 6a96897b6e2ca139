/*
 * Click callback that takes the clicked view, which must be non-null. It asks the ViewMoreLayout
 * to toggle its expansion with the listener and expanded flag captured at construction, then
 * returns Unit.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libbase.view.ViewMoreLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ExpandAreaClickListener implements Function1 {
    public final ViewMoreLayout layout;
    public final boolean expanded;
    public final Function1 listener;

    public ExpandAreaClickListener(ViewMoreLayout layout, boolean expanded, Function1 listener) {
        this.layout = layout;
        this.expanded = expanded;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object v) {
        View it = (View) v;
        it.getClass();
        layout.toggleExpanded(listener, expanded);
        return Unit.INSTANCE;
    }
}
