/*
 * Disposes a popup by releasing it, clearing its view-tree lifecycle owner, then removing it from
 * its window manager at once.
 */
package unnamed;

import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewDisposer implements Disposable2 {
  public final PopupController view;

  public ViewDisposer(PopupController view) {
    this.view = view;
  }

  @Override
  public final void dispose() {
    final PopupController view = this.view;
    view.release();
    ViewTreeLifecycleOwner.set(view, null);
    view.windowManager.removeViewImmediate(view);
  }
}
