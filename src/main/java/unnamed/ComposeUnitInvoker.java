/*
 * Composable lambda that draws LoadingComposables.LoadingIndicator with the given composer and a
 * change mask from updateChangedFlags(1); its second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUnitInvoker implements Function2 {


    public ComposeUnitInvoker() {
        super();
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        LoadingComposables.LoadingIndicator(composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
