package unnamed;

import android.graphics.Bitmap;

/**
 * Supplies a bitmap together with its file path and orientation.
 */
public interface ShareInfo {
    public abstract Bitmap getBitmap();

    public abstract String getPath();

    public abstract int getOrientation();
}
