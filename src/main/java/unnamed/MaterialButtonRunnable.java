package unnamed;

import com.google.android.material.button.MaterialButton;

/**
 * Runnable that calls back into the given {@link MaterialButton}.
 */
public final class MaterialButtonRunnable implements Runnable {
  public final MaterialButton button;

  public MaterialButtonRunnable(MaterialButton button) {
    this.button = button;
  }

  @Override
  public final void run() {
    // Defers this button call to whenever the runnable is posted or run.
    button.OooOOo0();
  }
}
