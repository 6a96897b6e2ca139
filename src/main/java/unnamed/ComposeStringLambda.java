/*
 * Composable wrapper that draws its stored text with TextLabel.render using the composer it is
 * invoked with. The Integer argument is only cast and null-checked, and the constructor's int
 * argument is not kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeStringLambda implements Function2 {
    public final String text;

    public ComposeStringLambda(String text, int n) {
        this.text = text;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        final int computeFlags = ComposeUtils.updateChangedFlags(1);
        TextLabel.render(this.text, composer, computeFlags);
        return Unit.INSTANCE;
    }
}
