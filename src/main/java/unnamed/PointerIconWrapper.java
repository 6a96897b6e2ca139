/*
 * Holds a PointerIcon and returns it as a plain Object from getIcon. SystemIcons looks up a system
 * icon for a context through PointerIcon.getSystemIcon.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;

public final class PointerIconWrapper {

    public final PointerIcon icon;

    public static final class SystemIcons {

        // 1002 is the system hand pointer type
        public static PointerIcon getHandIcon(Context context) {
            return PointerIcon.getSystemIcon(context, 1002);
        }
    }

    public PointerIconWrapper(PointerIcon icon) {
        this.icon = icon;
    }

    public final Object getIcon() {
        return this.icon;
    }
}
