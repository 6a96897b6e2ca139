/*
 * Composable that sets content built from a prefetch delegate, a modifier and options. It skips
 * its body when none of the four inputs changed, and it registers a RestartContent so the same
 * call can be replayed.
 */
package unnamed;

import androidx.compose.runtime.OooO;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.OooO0OO;
import androidx.compose.runtime.OooOo00;

import kotlin.jvm.functions.Function0;

public final class ComposeHostKt {
    public static final void renderContent(Function0 content, Modifier2 modifier, PrefetchDelegate prefetchDelegate, ComposeOptions options, OooO00o composer, int i) {
        OooO0OO current = composer.OooOo0O(1055276397);
        int flags = (current.OooOooo(content) ? 4 : 2) | i | (current.OooOOOO(modifier) ? 32 : 16)
                | (current.OooOOOO(prefetchDelegate) ? 256 : 128) | (current.OooOOOO(options) ? 2048 : 1024);
        // Example: if all four checks report unchanged and i is 0, flags is 2|16|128|1024 = 1170,
        // and the body is skipped only when the composer is also skipping. If any input changed,
        // its lower bit is replaced by the higher one, so the masked value no longer equals 1170.
        if (((flags & 1171) != 1170 || !current.getSkipping())) {
            MutableState rememberUpdatedState = OooOo00.OooO0OO(content, current);
            ComposeHostHelper.setContent(RecommendHelpers.rememberHolder(-933153643, new BizMessageContent(prefetchDelegate, modifier, options, rememberUpdatedState), current), current, 6);
        } else {
            current.skipToGroupEnd();
        }
        // The restart lambda is attached only when the composer returns a scope for this group.
        OooO scope = current.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new RestartContent(content, modifier, prefetchDelegate, options, i);
        }
    }
}
