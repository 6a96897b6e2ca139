/*
 * Turns an image behind a content Uri into a PNG avatar file in the app cache: it copies the
 * stream to a .temp file, reads the EXIF orientation, decodes and rotates the bitmap upright,
 * optionally crops it to a centered square, and saves it under a random UUID name. When
 * compression is requested, the saved PNG goes through ImageCompressor into a separate cache
 * directory and the uncompressed copy is deleted. The three cache paths are built once, from the
 * application context's cache directory, when the class loads. Null is returned whenever a step
 * yields no file or bitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.UUID;

import kotlin.collections.CollectionsKt;

public final class AvatarImageUtils {
    /**
     * All three paths sit under cacheDir/avatar. The temp dir receives both the copied stream and
     * the upright PNG, and the compress dir receives ImageCompressor output.
     */
    public static final String avatarTempDir = StringConcat2.concat(AppUtils.getAppContext().getCacheDir().getAbsolutePath(), "/avatar/avatar_temp/");
    public static final String avatarCompressTempDir = StringConcat2.concat(AppUtils.getAppContext().getCacheDir().getAbsolutePath(), "/avatar/avatar_compress_temp/");
    /**
     * A fixed file path, unlike the UUID names used for the other outputs.
     */
    public static final String avatarCameraPath = StringConcat2.concat(AppUtils.getAppContext().getCacheDir().getAbsolutePath(), "/avatar/avatar_camera/1ua2.jpg");

    public static String getAvatarCameraPath() {
        return avatarCameraPath;
    }

    public static String getAvatarTempDir() {
        return avatarTempDir;
    }

    public static String getAvatarCompressDir() {
        return avatarCompressTempDir;
    }

    public static File compressAvatar(Uri originUri, boolean enableCompress, boolean cropToSquare) {
        UUID identifier = UUID.randomUUID();
        // A random UUID keeps repeated calls from overwriting each other's output; the raw copy
        // uses the same name with .temp appended.
        String destinationPath = avatarTempDir + identifier + ".png";

        File file = null;
        try {
            InputStream stream = AppUtils.getAppContext().getContentResolver().openInputStream(originUri);
            if (stream != null) {
                file = FileUtils3.saveStreamToFile(stream, destinationPath.concat(".temp"));
            }
        } catch (Throwable t) {
            // Any failure opening or copying the stream is only printed; file stays null and the
            // method returns null.
            t.printStackTrace();
        }

        if (file == null) return null;

        // An empty or missing copy also ends at the final return null.
        if (file.exists() && file.length() > 0) {
            String path = file.getAbsolutePath();
            int degree;
            try {
                // Only the three rotate tags map to angles; flips, transposes and a missing tag
                // all count as 0.
                int i = new ExifInterface(path).getAttributeInt("Orientation", ExifInterface.ORIENTATION_NORMAL);
                switch (i) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        degree = 90;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        degree = 180;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        degree = 270;
                        break;
                    default:
                        degree = 0;
                }
            } catch (IOException e) {
                e.printStackTrace();
                // -1 marks an unreadable EXIF header and is later treated the same as 0, meaning
                // no rotation.
                degree = -1;
            }

            File fileToSave;
            if (cropToSquare) {
                int degree2 = degree != -1 ? degree : 0;
                File file2 = file;
                Bitmap bitmap;
                if (!file2.exists()) {
                    bitmap = null;
                } else {
                    bitmap = BitmapFactory.decodeFile(file2.getAbsolutePath());
                    if (degree2 != 0) {
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        Matrix matrix = new Matrix();
                        matrix.postRotate(degree2);
                        // createBitmap fits the rotated result to its new bounds, so a 400x300
                        // image rotated 90 comes out 300x400.
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                    }
                }
                if (bitmap == null) return null;

                Bitmap decodeFile = bitmap;
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // The side is the shorter edge; taking the min with Integer.MAX_VALUE never
                // changes it.
                int size = Math.min(Math.min(width, height), Integer.MAX_VALUE);

                // Centered crop: 400x300 gives size 300 and origin (50, 0), dropping 50 pixels
                // from each side.
                Bitmap saveFile = Bitmap.createBitmap(decodeFile, (width - size) / 2, (height - size) / 2, size, size);
                if (saveFile == null) return null;

                fileToSave = new File(destinationPath);
                FileUtils3.saveBitmap(saveFile, fileToSave);
            } else {
                int degree2 = degree != -1 ? degree : 0;
                File file2 = file;
                Bitmap bitmap;
                if (!file2.exists()) {
                    bitmap = null;
                } else {
                    bitmap = BitmapFactory.decodeFile(file2.getAbsolutePath());
                    if (degree2 != 0) {
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        Matrix matrix = new Matrix();
                        matrix.postRotate(degree2);
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                    }
                }
                if (bitmap == null) return null;

                fileToSave = new File(destinationPath);
                FileUtils3.saveBitmap(bitmap, fileToSave);
            }
            // The raw .temp copy is removed once the upright PNG is written, in both branches.
            FileUtils.INSTANCE.deleteFile(file);

            if (enableCompress) {
                Context context = AppUtils.getAppContext();
                String compressDir = avatarCompressTempDir;
                Context applicationContext = context.getApplicationContext();
                File targetDir = new File(compressDir);
                // Creates the compression cache directory if it is absent, before the compressor
                // writes there.
                if (!targetDir.exists()) {
                    targetDir.mkdirs();
                }
                File compressed = null;
                try {
                    // builder defaults first, then the avatar-specific settings
                    ImageCompressor.Builder builder = new ImageCompressor.Builder();
                    builder.enableCache = false;
                    builder.leastCompressSize = 100;
                    builder.quality = 0;
                    builder.context = applicationContext;
                    (builder.sources = new ArrayList<>()).add(new FileSource(fileToSave));
                    builder.cacheDir = targetDir.getAbsolutePath();
                    // These later assignments replace the earlier values, so the compressor runs
                    // with cache on, leastCompressSize 0 and quality 300.
                    builder.leastCompressSize = 0;
                    builder.enableCache = true;
                    builder.filter = new NonGifFilter();
                    builder.quality = 300;
                    // Only the first output is kept; an empty result or an exception leaves
                    // compressed null.
                    compressed = (File) CollectionsKt.getOrNull(builder.compress(), 0);
                } catch (Exception e) {
                    Log.e("ImageCompress", "Compressing Error", e);
                }
                // The uncompressed PNG is deleted even when compression failed, so a null return
                // then leaves no avatar file behind.
                FileUtils.INSTANCE.deleteFile(fileToSave);
                return compressed;
            } else {
                return fileToSave;
            }
        }
        return null;
    }
}
