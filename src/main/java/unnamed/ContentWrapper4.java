/*
 * Adapts a ComposableContent to a two-argument composable function: it unpacks the composer and
 * change flags, then either runs the content with its scope or calls composer.OooOO0o instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper4 implements Function2 {
    public final ComposableContent content;
    public final ContentScope scope;

    public ContentWrapper4(ComposableContent composableContent, ContentScope contentScope) {
        this.content = composableContent;
        this.scope = contentScope;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) object;
        int changed = (Integer) object2;
        // Example: changed 3 passes bit 1 and true; changed 2 passes 0 and false.
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            Integer integer = 0;
            this.content.invoke(this.scope, composer, integer);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
