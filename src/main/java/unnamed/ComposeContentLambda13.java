/*
 * Captured composable call that renders ProductItem again with the product, enabled flag, change
 * callback and text resource fixed at construction, so Compose can invoke it later with a fresh
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda13 implements Function2 {

    public final ProductItemUIModel state;
    public final boolean enabled;
    public final Function1 onChange;
    public final int textRes;

    public ComposeContentLambda13(ProductItemUIModel productItemUIModel, boolean z, Function1 function1, int textRes, int i) {
        this.state = productItemUIModel;
        this.enabled = z;
        this.onChange = function1;
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object composer, Object intObj) {
        Composer composer2 = (Composer) composer;
        int value = ((Integer) intObj).intValue();
        // The changed flags are always built from the constant 1, whatever integer Compose passes
        // in.
        int update = ComposeUtils.updateChangedFlags(1);
        RechargeScreenKt.ProductItem(state, enabled, onChange, textRes, composer2, update);
        return Unit.INSTANCE;
    }
}
