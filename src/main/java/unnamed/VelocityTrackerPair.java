/*
 * Holds two one-dimensional velocity trackers, one per axis, each created with the object.
 */
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class VelocityTrackerPair {
  public final VelocityTracker1D xTracker = new VelocityTracker1D();
  public final VelocityTracker1D yTracker = new VelocityTracker1D();
}
