/*
 * Listener that forwards a window mode change to the FragmentManager, passing the new mode flag
 * only when Oooo() on the manager returns true.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class FragmentResultConsumer implements ConfigurationListener {
    public final FragmentManager fragmentManager;

    public FragmentResultConsumer(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object obj) {
        // Any object other than WindowModeChangedInfo fails this cast.
        WindowModeChangedInfo info = (WindowModeChangedInfo) obj;
        FragmentManager fragmentManager = this.fragmentManager;
        if (fragmentManager.Oooo()) {
            fragmentManager.OooOOOo(info.isInMode(), false);
        }
    }
}
