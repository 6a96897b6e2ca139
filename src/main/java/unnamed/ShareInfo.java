package unnamed;

import android.graphics.Bitmap;

/**
 * What a share sheet shares: the image (null shares nothing), the share source id and the text.
 */
public interface ShareInfo {
    public abstract Bitmap getShareBitmap();

    public abstract int getShareSource();

    public abstract String getShareTitle();
}
