/*
 * Returns a new WidgetHintTextUiModel, built from null and 7, on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultPayloadSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return new WidgetHintTextUiModel(null, 7);
    }
}
