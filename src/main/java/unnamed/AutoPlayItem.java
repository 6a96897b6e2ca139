/*
 * An item that reports its owner view, position and playing state, and can be reset.
 */
package unnamed;

import android.view.ViewGroup;

public interface AutoPlayItem {
    ViewGroup getOwner();

    int getAutoPosition();

    boolean isPlaying();

    void reset();

    void setShowControls(boolean showControls, boolean force);
}
