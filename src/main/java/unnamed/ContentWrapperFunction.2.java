/*
 * Composable lambda that draws the default action content wired to the stored onAction callback,
 * or skips the group when the composer says no drawing is needed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperFunction implements Function2 {
    public final Function0 onAction;

    public ContentWrapperFunction(Function0 function0) {
        this.onAction = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        // changed carries the composer's change flags, and its low bits feed the skip check. For
        // example, changed = 2 gives the arguments 0 and false, while changed = 1 gives 1 and
        // true.
        int changed = (Integer) obj2;
        // Renders the content only when the composer asks for it, otherwise skips the group
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            ActionComposables.render(1572864, ContentDefaults.defaultContent, null, null, null, composer, this.onAction, false);
        } else {
            // On the skip path OooOO0o is called and nothing is rendered.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
