/*
 * Called with a PageListener: notifies it of a page change, then draws a rounded rectangle with
 * the stored ShaderBrush through DrawScopeDefaults, using zero and null defaults and the given
 * flag values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModelInvokeAction implements Function1 {

    public final ShaderBrush model;

    public ModelInvokeAction(ShaderBrush model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object value) {
        PageListener listener = (PageListener) value;
        listener.getClass();

        listener.onPageChanged();
        DrawScopeDefaults.drawRoundRectDefault(listener, model, 0L, 0L, 0.0f, null, null, 5, 62);

        return Unit.INSTANCE;
    }
}
