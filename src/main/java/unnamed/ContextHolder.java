/*
 * Holds one shared, mutable Context reference in the INSTANCE singleton.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();
    public Context context;
}
