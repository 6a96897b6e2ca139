package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body with no content beyond the skip check.
 */
public final class SkippableComposable implements Function2 {
    public SkippableComposable() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int i = (Integer) obj2;
        // Skips to the end of the group when the composer has nothing to execute
        if (!composer.OooOoO0(i & 1, (i & 3) != 2)) {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
