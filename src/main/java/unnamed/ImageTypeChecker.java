package unnamed;

import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Image checks of the app's Luban copy (ImageCompressor, FileCompressor): GIF by its header, a
 * readable image by its decodable bounds, and whether a file is big enough to compress.
 */
public enum ImageTypeChecker {
    SINGLE;

    /** True when the stream starts with "GIF8"; the stream is read from its current position. */
    public boolean isGIF(InputStream stream) throws IOException {
        byte[] header = new byte[4];
        int read = stream.read(header);
        return read == 4 && header[0] == 'G' && header[1] == 'I' && header[2] == 'F' && header[3] == '8';
    }

    /** True when the file decodes as an image (its bounds are readable). */
    public boolean isImage(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        return options.outWidth > 0 && options.outHeight > 0;
    }

    /** With a positive threshold (in KB) only larger files are compressed; otherwise every file is. */
    public boolean needCompress(int leastCompressSize, String path) {
        if (leastCompressSize > 0) {
            File source = new File(path);
            return source.exists() && source.length() > ((long) leastCompressSize << 10);
        }
        return true;
    }
}
