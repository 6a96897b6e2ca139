/*
 * Holds a mutable enabled flag and a nested class that keeps a Context.
 */
package unnamed;

import android.content.Context;

public final class ToggleState {
    public boolean enabled;

    public final void setEnabled(boolean enabled) {
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
    }

    public static final class ContextHolder {
        public final Context appContext;

        public ContextHolder(Context context) {
            this.appContext = context;
        }
    }
}
