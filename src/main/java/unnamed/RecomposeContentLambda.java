/*
 * Calls the Content composable again with the captured data, style and callbacks when Compose
 * invokes it with a Composer and an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeContentLambda implements Function2 {

    public final ContentData data;
    public final ContentStyle style;
    public final ContentCallbacks callbacks;
    public final int changed;

    public RecomposeContentLambda(ContentData data, ContentStyle style, ContentCallbacks callbacks, int changed) {
        this.data = data;
        this.style = style;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Sets the lowest bit of the captured changed flags before ChangedFlags.update, e.g.
        // changed 4 becomes 5.
        int flags = ChangedFlags.update(this.changed | 1);
        ContentComposables.Content(this.data, this.style, this.callbacks, composer, flags);
        return Unit.INSTANCE;
    }
}
