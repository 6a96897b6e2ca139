/*
 * Compose content lambda for a LayoutScope that emits one string resource in a resource colour,
 * with size 18 and regular font weight.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextContentLambda implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        layoutScope.getClass();
        // Emits the text unless the masked changed bits equal 16 and the composer is skipping;
        // with flags 16 and skipping on, it jumps to the group end instead.
        if (((intValue & 17) != 16 || !composer.getSkipping())) {
            TextComponents.Text(StringResources.stringResource(composer, 2132017182), null, ComposeColorResolver.resolveColor(composer, 2131101757), CorruptionHandler2.packInt(18), null, FontWeight.Regular, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
