/*
 * A ContextWrapper built with no base context, plus a static verifyContext. verifyContext reads a
 * context's resources unless the context is a PlaceholderContext or its resources are an
 * EmptyBaseEntry.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class PlaceholderContext extends ContextWrapper {
    public static final Object PLACEHOLDER = null;

    public static void verifyContext(Context context) {
        if (!(context instanceof PlaceholderContext) && !(context.getResources() instanceof EmptyBaseEntry)) {
            context.getResources();
            int i = DefaultConstants.DEFAULT_VALUE;
        }
    }

    protected PlaceholderContext() {
        super(null);
    }
}
