/*
 * Mutable settings for compressing an image: file path and name, maximum width and height,
 * quality, and output format.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageCompressOptions {
    public String filePath;
    public String fileName;
    public int maxWidth;
    public int maxHeight;
    public int compressionQuality;
    public Bitmap.CompressFormat format;
}
