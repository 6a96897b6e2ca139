/*
 * Holds a Context as a ContextSources.ContextSource and adds no behaviour beyond keeping the
 * reference.
 */
package unnamed;

import android.content.Context;

public final class ContextAwareFactory implements ContextSources.ContextSource {
    public final Context context;

    public ContextAwareFactory(Context context) {
        this.context = context;
    }
}
