/*
 * Compose content that renders InfoLabel with the stored model; the int constructor argument is
 * dropped, and a fixed shuffleBits(1) value is passed instead of the incoming flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda38 implements Function2 {
    public final InfoLabelModel params;

    public ComposeContentLambda38(InfoLabelModel model, int i) {
        this.params = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        InfoLabelKt.InfoLabel(ComposeUtils.shuffleBits(1), this.params, composer);
        return Unit.INSTANCE;
    }
}
