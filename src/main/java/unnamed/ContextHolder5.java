/*
 * A mutable holder for one Android Context, set and read directly.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder5 {
    public Context context;
}
