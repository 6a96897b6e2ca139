/*
 * Runnable that applies a stored icon size to a MaterialButton when run, so the change can be
 * deferred, for example by posting it.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;

public final class IconSizeRunnable implements Runnable {
    public final MaterialButton button;
    public final int iconSize;

    public IconSizeRunnable(MaterialButton button, int iconSize) {
        this.button = button;
        this.iconSize = iconSize;
    }

    @Override
    public final void run() {
        int[] stateSet = MaterialButton.ooOO;
        this.button.setIconSize(this.iconSize);
    }
}
