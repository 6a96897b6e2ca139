/*
 * A composable body that shows its content as Text in the bodyLarge style of the given
 * ThemeColorScheme, or skips when nothing needs to be drawn.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent4 implements Function2 {
    public final ThemeColorScheme state;
    public final ComposableLambda content;

    public ComposableContent4(ThemeColorScheme state, ComposableLambda content2) {
        this.state = state;
        this.content = content2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int intValue = ((Number) o2).intValue();
        // The body is skipped only when the low two bits of the flags equal 2 and the composer is
        // skipping; for example flags 6 give 6 & 3 = 2, while flags 0 always draw.
        if (((intValue & 3) != 2 || !((androidx.compose.runtime.Composer) o).getSkipping())) {
            TextComponents.Text(this.state.bodyLarge, this.content, (androidx.compose.runtime.Composer) o, 0);
        } else {
            ((androidx.compose.runtime.Composer) o).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
