/*
 * Renders the captured content with the given Composer. The change flags always come from the
 * fixed value 1, and the Integer argument is only checked for null.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper3 implements Function2 {
    public final ComposableContent content;

    public ContentWrapper3(ComposableContent content, int i) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeUtils.updateChangedFlags(1);
        this.content.Content(composer, changed);
        return Unit.INSTANCE;
    }
}
