/*
 * Holds one image's width, height, path, MIME type and label as fixed values, plus a thumbnail
 * bitmap that can be set later.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageAsset {
    public Bitmap thumbnail;
    public final int width;

    /**
     * The arguments are interleaved in this order: width, path, height, MIME type, label.
     */
    public ImageAsset(int i, String str, int i2, String str2, String str3) {
        this.width = i;
        this.path = str;
        this.height = i2;
        this.mimeType = str2;
        this.label = str3;
    }

    public final int height;
    public final String label;
    public final String mimeType;
    public final String path;
}
