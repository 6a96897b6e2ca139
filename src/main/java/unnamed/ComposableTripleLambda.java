/*
 * Compose lambda taking a string, a composer and a change mask. When the composer's check on the
 * mask bits passes, it emits content with the default Modifier; otherwise it calls a different
 * composer method.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableTripleLambda implements Function3 {
    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        String it2 = (String) object1;
        androidx.compose.runtime.OooO00o $composer = (androidx.compose.runtime.OooO00o) object2;
        int $changed = (Integer) object3;
        // getClass() only forces a NullPointerException for a null string; the string is not
        // otherwise used.
        it2.getClass();
        // With $changed = 0x10, ($changed & 0x11) is 16, so the second argument is false; every
        // other pattern of those two bits gives true.
        if ($composer.OooOoO0($changed & 1, ($changed & 0x11) != 16)) {
            LayoutNodeEmitter.emitContent(Modifier2.Companion.INSTANCE, $composer);
        } else {
            $composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
