/*
 * Composable content body that shows one line of text from a string resource, in a color resolved
 * from a resource, at a packed size of 16. When recomposition may be skipped, it jumps to the
 * group end instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda17 implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LayoutScope scope = (LayoutScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        // Drawing is skipped only when the masked change flags equal 16 and the composer reports
        // it can skip; any other combination draws.
        boolean shouldRender = ((changed & 0x11) != 16 || !composer.getSkipping());
        if (shouldRender) {
            String text = StringResources.getString2(composer, 2132017609);
            long color = ComposeColorResolver.resolveColor(composer, 2131101757);
            long fontSize = CorruptionHandler2.packInt(16);
            TextComponents.renderText(
                text, null, color, fontSize, null, null, null, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, 24576, 0, 262122);
        } else {
            // Skipping must still close the current group so the composer's group structure stays
            // balanced.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
