/*
 * Composable lambda that draws label through UserProfileComponentsKt.renderHighlightedText, using
 * the Composer it receives and changed flags from updateChangedFlags(1). The second argument must
 * be an Integer, but its value is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLabel implements Function2 {

    public final String label;

    public ComposableLabel(String label, int i) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = ComposeUtils.updateChangedFlags(1);
        UserProfileComponentsKt.renderHighlightedText(this.label, composer, flags);
        return Unit.INSTANCE;
    }
}
