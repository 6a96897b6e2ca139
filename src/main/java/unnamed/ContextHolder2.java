/*
 * Holds one Android Context, set at construction, in a public field.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder2 {
    public final Context context;

    public ContextHolder2(final Context context) {
        this.context = context;
    }
}
