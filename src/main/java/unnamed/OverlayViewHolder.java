/*
 * Implements OverlayViewCallback and holds a single OverlayView set at construction. It adds no
 * methods of its own.
 */
package unnamed;

import com.peldaren.yallachat.libcrop.crop.view.OverlayView;

public final class OverlayViewHolder implements OverlayViewCallback {

  public final OverlayView overlayView;

  public OverlayViewHolder(OverlayView overlayView) {
    this.overlayView = overlayView;
  }
}
