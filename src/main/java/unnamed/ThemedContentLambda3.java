/*
 * Composable lambda that ignores its changed flags and always composes PlaceholderSection with the
 * value ComposeUtils.shuffleBits returns for 7.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda3 implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PlaceholderSection.PlaceholderSection(composer, ComposeUtils.shuffleBits(7));
        return Unit.INSTANCE;
    }
}
