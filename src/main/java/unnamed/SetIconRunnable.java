/*
 * Delays a MaterialButton.setIcon call: the button and the drawable are captured now and applied
 * whenever run executes. Because it changes a view, it has to run on the UI thread.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.material.button.MaterialButton;

public final class SetIconRunnable implements Runnable {
      public final MaterialButton button;
      public final Drawable icon;

      public SetIconRunnable(MaterialButton button, Drawable icon) {
        this.button = button;
        this.icon = icon;
      }

      @Override
      public final void run() {
          button.setIcon(icon);
      }
    }
