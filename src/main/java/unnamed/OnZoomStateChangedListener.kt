package unnamed

/**
 * Listener type ZoomableConstraintLayout.setOnZoomStateChangedListener accepts; the layout calls
 * none of its members.
 */
interface OnZoomStateChangedListener
