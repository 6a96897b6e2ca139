/*
 * Adapts a boolean callback to the layout's static toggle handler by passing the held layout with
 * the unboxed argument, and returns that handler's result; a null argument throws
 * NullPointerException on unboxing.
 */
package unnamed;

import com.evsania.muslim.libbase.view.shadow.ShadowConstraintLayout;

import kotlin.jvm.functions.Function1;

public final class ViewBoundsProvider implements Function1 {
    public final ShadowConstraintLayout layout;

    public ViewBoundsProvider(ShadowConstraintLayout layout) {
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object object) {
        boolean enabled = (Boolean) object;
        return ShadowConstraintLayout.onToggle(layout, enabled);
    }
}
