/*
 * Composable content lambda that shows a text loaded from a string resource, in a resource color,
 * with size 16 packed by CorruptionHandler2.packInt. It skips to the end of its group when the
 * composer allows skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SurfaceContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();

        // Example: changed = 16 makes (16 & 17) != 16 false, and changed = 17 makes it true. Both
        // results are passed with bit 1 to OooOoO0.
        if (composer.OooOoO0(changed & 1, (changed & 17) != 16)) {
            String text = StringResources.stringResource(composer, 2132017544);
            TextComponents.Text(text, null, ComposeColorResolver.colorResource(composer, 2131101662), CorruptionHandler2.packInt(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
