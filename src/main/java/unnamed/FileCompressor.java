/*
 * Writes an image from a ContentSource to an output file by one of three paths. GIFs that are too
 * large or have too many frames are re-encoded frame by frame at a smaller size. Other images no
 * more than 4:1 in either direction are decoded with subsampling, rotated by their EXIF
 * orientation, scaled to fit maxDimension and saved as JPEG at quality 80. Everything else,
 * including a GIF that needed no re-encoding or whose re-encoding threw, is copied byte for byte.
 * The source is opened again for each step, so open() must give a fresh stream from the start
 * every time.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.SystemClock;

import androidx.exifinterface.media.ExifInterface;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileCompressor {

    public final ContentSource source;
    public final File outputFile;
    public final StreamUtils gifHelper = new StreamUtils();

    /**
     * The longest side, in pixels, the decoded image should fit within; compress replaces it only
     * when given a positive value.
     */
    public int maxDimension = 1280;

    public FileCompressor(ContentSource contentSource, File outImage) {
        this.outputFile = outImage;
        this.source = contentSource;
    }

    public final File compress(int maxDimension) throws IOException {
        if (maxDimension > 0) {
            this.maxDimension = maxDimension;
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels, so the size
        // is known before choosing a sample size.
        options.inJustDecodeBounds = true;
        InputStream inputStream = source.open();
        BitmapFactory.decodeStream(inputStream, null, options);
        inputStream.close();

        float srcWidth = options.outWidth;
        float srcHeight = options.outHeight;

        InputStream typeStream = source.open();
        boolean isGif;
        try {
            isGif = ImageTypeChecker.SINGLE.isGIF(typeStream);
        } finally {
            typeStream.close();
        }

        // scale is how many times the larger side exceeds the limit. For example, 4000x3000 with
        // 1280 gives max(3.125, 2.34) = 3.125. It is clamped to 1 so small images are never
        // enlarged.
        float scale = Math.max(srcWidth / this.maxDimension, srcHeight / this.maxDimension);
        if (scale < 1.0f) {
            scale = 1.0f;
        }

        options.inJustDecodeBounds = false;
        // The whole part of scale becomes the sample size, e.g. 3.125 gives 3.
        int n = (int) scale;
        options.inSampleSize = n;

        // Sample sizes that are not a power of two are rounded down to one
        if ((n & (n - 1)) != 0) {
            // The loop doubles ii while its double is still below the sample size. For example, 3
            // becomes 2 and 6 becomes 4, while 1 or 4 skip the loop unchanged.
            int ii = 1;
            while (true) {
                if (ii * 2 < options.inSampleSize) {
                    ii *= 2;
                } else {
                    options.inSampleSize = ii;
                    break;
                }
            }
        }

        File targetFile = outputFile;
        if (isGif) {
            File processedGif = null;
            BufferedOutputStream openGifStream = null;
            try {
                LogHelperKt.logMessage("GifCompress", "process: inSampleSize=" + options.inSampleSize + ", " + targetFile);

                // The decoder works on the whole file read into memory, not on a stream.
                com.bumptech.glide.gifdecoder.StandardGifDecoder decoder = new com.bumptech.glide.gifdecoder.StandardGifDecoder(
                        new com.bumptech.glide.load.resource.gif.GifBitmapProvider(new com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool(5L), new com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool(5))
                );
                InputStream dataStream = source.open();
                decoder.read(StreamUtils.readStreamBytes(dataStream));
                dataStream.close();

                int gifWidth = decoder.getWidth();
                int gifHeight = decoder.getHeight();
                int totalFrames = decoder.getFrameCount();

                int targetSize;
                // More frames means a smaller target size. For example, 30 frames gives 480, and
                // 250 frames (counted as 100) gives 360.
                int frameCount = Math.min(totalFrames, 100);
                if (frameCount > 40) {
                    targetSize = 360;
                } else if (frameCount > 10) {
                    targetSize = 480;
                } else {
                    targetSize = 720;
                }

                LogHelperKt.logMessage("GifCompress", "process: " + gifWidth + ", " + gifHeight + ", " + totalFrames + ", " + targetSize);

                // A GIF smaller than the target on both sides and with under 100 frames is not
                // re-encoded. processedGif then stays null, and since isGif also skips the bitmap
                // path, the file is copied unchanged.
                if (gifWidth >= targetSize || gifHeight >= targetSize || totalFrames >= 100) {
                    long startTime = SystemClock.uptimeMillis();

                    GifEncoder encoder = new GifEncoder();
                    encoder.delay = 0;
                    encoder.started = false;
                    encoder.usedEntry = new boolean[256];
                    encoder.paletteSize = 7;
                    encoder.closeStream = false;
                    encoder.firstFrame = true;
                    String outputPath = targetFile.getAbsolutePath();

                    boolean started;
                    try {
                        // Opens the output and writes the six-byte GIF89a signature; started ends
                        // up true only if both the open and the writes succeed. closeStream is
                        // switched on only once the file stream exists.
                        BufferedOutputStream gifStream = new BufferedOutputStream(new FileOutputStream(outputPath));
                        openGifStream = gifStream;
                        encoder.closeStream = false;
                        encoder.out = gifStream;
                        // GIF header
                        try {
                            for (int c = 0; c < 6; c++) {
                                encoder.out.write((byte) "GIF89a".charAt(c));
                            }
                            started = true;
                        } catch (IOException e) {
                            started = false;
                        }
                        encoder.started = started;
                        encoder.closeStream = true;
                    } catch (IOException e) {
                        started = false;
                    }
                    encoder.started = started;

                    // Only every frameStep-th frame is kept, so at most about 100 are written
                    int frameStep = 1;
                    if (totalFrames > 100) {
                        // Keeps roughly 100 frames. For example, 250 frames gives a step of
                        // ceil(2.5) = 3, so frames 0, 3, … 249 are kept, which is 84 frames.
                        frameStep = (int) (float) Math.ceil(totalFrames * 1.0f / 100.0f);
                    }
                    int pendingDelay = 0;
                    Bitmap prevFrame = null;
                    // Each kept frame is written one step late: it waits in prevFrame until the
                    // next kept frame arrives. That way its delay can add up the delays of the
                    // skipped frames after it.
                    for (int i = 0; i < totalFrames; i++) {
                        decoder.advance();
                        if (i % frameStep == 0) {
                            if (prevFrame != null) {
                                LogHelperKt.logMessage("GifCompress", "process: writeFrame=" + prevFrame + ", " + pendingDelay);
                                // Frame delays are summed in milliseconds, and GIF delays are in
                                // hundredths of a second, so 250 ms becomes 25.
                                encoder.delay = Math.round(pendingDelay / 10.0f);
                                encoder.addFrame(prevFrame);
                            }
                            Bitmap currentFrame = decoder.getNextFrame();
                            Bitmap scaledFrame = currentFrame;
                            Matrix matrix = gifHelper.getMatrix();
                            if (currentFrame != null) {
                                int frameWidth = currentFrame.getWidth();
                                int frameHeight = currentFrame.getHeight();
                                // Scales the longer side down to targetSize. For example, 800x600
                                // with a target of 480 uses a factor of 0.6 and gives 480x360.
                                // Frames under the target on both sides are kept as decoded.
                                if (frameWidth >= targetSize || frameHeight >= targetSize) {
                                    float scaleFactor = targetSize * 1.0f / Math.max(frameWidth, frameHeight);
                                    matrix.reset();
                                    matrix.postScale(scaleFactor, scaleFactor);
                                    scaledFrame = Bitmap.createBitmap(currentFrame, 0, 0, frameWidth, frameHeight, matrix, true);
                                }
                            }
                            prevFrame = scaledFrame;
                            pendingDelay = 0;
                        } else {
                            // A skipped frame is still decoded, but its bitmap is not kept.
                            decoder.getNextFrame();
                        }
                        int nextDelay = -1;
                        // Because i < totalFrames, the index is normally valid; otherwise -1 is
                        // added instead of a delay.
                        if (i >= 0 && i < decoder.getFrameCount()) {
                            nextDelay = decoder.getDelay(i);
                        }
                        pendingDelay += nextDelay;
                    }
                    // Flushes the last kept frame, together with the delay gathered since it was
                    // taken.
                    if (prevFrame != null) {
                        encoder.delay = Math.round(pendingDelay / 10.0f);
                        encoder.addFrame(prevFrame);
                    }
                    encoder.finish();

                    decoder.clear();
                    long costTime = SystemClock.uptimeMillis() - startTime;
                    LogHelperKt.logMessage("GifCompress", "process: cost=" + costTime + ", frames=" + totalFrames + ", maxSize=" + targetSize + " size=" + (targetFile.length() / 1024.0f / 1024.0f));
                    processedGif = targetFile;
                }
            } catch (Throwable throwable) {
                LogHelperKt.logMessage("GifCompress", "process: e=" + throwable);
                if (openGifStream != null) {
                    try {
                        openGifStream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            if (processedGif != null) {
                return processedGif;
            }
        }

        // Flags aspect ratios beyond 4:1 either way, e.g. 1000x5000; such images, like GIFs, skip
        // decoding and are copied as is.
        boolean tooWide = srcWidth / srcHeight > 4.0f;
        boolean extremelyTall = srcHeight / srcWidth > 4.0f;
        if (!tooWide && !extremelyTall && !isGif) {
            Matrix cropMatrix = null;
            try {
                InputStream pictureStream = source.open();
                ExifInterface exifInterface = new ExifInterface(pictureStream);
                int rotation = exifInterface.getRotationDegrees();
                // Only 90, 180 and 270 degrees build a matrix. Any other value leaves cropMatrix
                // null, and createBitmap then keeps the image as decoded.
                switch (rotation) {
                    case 90:
                        cropMatrix = new Matrix();
                        cropMatrix.postRotate(90);
                        break;
                    case 180:
                        cropMatrix = new Matrix();
                        cropMatrix.postRotate(180);
                        break;
                    case 270:
                        cropMatrix = new Matrix();
                        cropMatrix.postRotate(270);
                        break;
                }
                pictureStream.close();
            } catch (Throwable throable) {
                // Without readable EXIF data the image is not rotated
            }
            // This is the scale still left after subsampling. For example, scale 3.125 with
            // inSampleSize 2 gives a ratio of 1.5625. The matrix then shrinks by 0.64, so 4000/2
            // becomes 1280, and this scaling is applied after any rotation.
            float ratio = scale / options.inSampleSize;
            if (ratio > 1.0f) {
                if (cropMatrix == null) {
                    cropMatrix = new Matrix();
                }
                cropMatrix.postScale(1.0f / ratio, 1.0f / ratio);
            }
            InputStream imageStream = this.source.open();
            Bitmap bitmap = BitmapFactory.decodeStream(imageStream, null, options);
            Bitmap bitmap2 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), cropMatrix, true);

            FileOutputStream fout = new FileOutputStream(targetFile);
            bitmap2.compress(Bitmap.CompressFormat.JPEG, 80, fout);
            fout.close();
            imageStream.close();

            return targetFile;
        }

        // Fallback path that copies the source unchanged, 8 KB at a time.
        FileOutputStream fout = new FileOutputStream(targetFile);
        InputStream fileStream = source.open();

        byte[] buffer = new byte[8192];
        int readLen;
        while ((readLen = fileStream.read(buffer)) != -1) {
            fout.write(buffer, 0, readLen);
        }

        fout.close();
        fileStream.close();
        return targetFile;
    }

}
