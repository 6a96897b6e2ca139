/*
 * Sets a fixed drawable as a MaterialButton's icon when run, packaging that single call as a
 * Runnable so it can be executed later rather than at construction.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.material.button.MaterialButton;

public final class ButtonIconSetter implements Runnable {

    public final MaterialButton button;

    public final Drawable icon;

    public ButtonIconSetter(MaterialButton button, Drawable icon) {
        this.button = button;
        this.icon = icon;
    }

    @Override
    public final void run() {
        int[] stateSet = MaterialButton.ooOO;
        this.button.setIcon(this.icon);
    }
}
