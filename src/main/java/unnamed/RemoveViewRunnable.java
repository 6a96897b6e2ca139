/*
 * Detaches the captured view from its parent at the time run executes.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class RemoveViewRunnable implements Runnable {
  public final DetachableView view;

  public RemoveViewRunnable(DetachableView view) {
    this.view = view;
  }

  @Override
  public final void run() {
    View target = this.view;
    ViewParent parent = target.getParent();
    ViewGroup group;
    // If the parent is missing or is not a ViewGroup, the view is left alone, so running this
    // twice does no harm.
    if (parent instanceof ViewGroup) {
      group = (ViewGroup)parent;
    } else {
      group = null;
    }

    if (group != null) {
      group.removeView(target);
    }

  }
}
