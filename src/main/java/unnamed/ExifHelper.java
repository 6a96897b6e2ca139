/*
 * Singleton camera helper that chooses capture sizes, reads JPEG orientation and drives camera
 * work off the main thread. Starting, closing and stopping are handed as tasks to the static I/O
 * executor on DispatcherHolder3. Results such as recorded duration are posted back through a
 * main-looper Handler. Camera start requests queue in pendingTasks, and only one CameraInfoLoader
 * is launched while processing is true; once released is set, new requests are dropped. The
 * recorder field is shared between the recorder info callback and the stop path.
 */
package unnamed;

import android.hardware.Camera;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.OrientationEventListener;

import com.peldaren.yallachat.libalbum.camera.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExifHelper implements MediaRecorder.OnInfoListener {
    /**
     * Volatile so the double-checked locking in getInstance never sees a partly built object
     * through its unsynchronized first read.
     */
    public static volatile ExifHelper instance;
    public final ArrayList<String> paths;
    public final AtomicBoolean started;
    public CameraView cameraView;
    /**
     * Start requests waiting on the current load; addTask keeps at most one entry per equal
     * runnable.
     */
    public final ArrayList<Runnable> pendingTasks;
    /**
     * Bound to the main looper, so runnables posted here run on the UI thread.
     */
    public final Handler mainHandler;
    public CameraCaptureParams captureParams;
    public volatile ArrayList<CameraHolder> profiles;
    public final CameraSizeComparator sizeComparator;
    public final DispatcherHolder3 dispatcher;
    /**
     * True once a CameraInfoLoader has been queued; while it is set, addTask only adds to
     * pendingTasks.
     */
    public boolean processing;
    /**
     * Once true, addTask ignores every further request.
     */
    public boolean released;
    /**
     * Active recorder; onInfo clears it before stopping, so a repeated callback finds null and
     * skips stop and release.
     */
    public MediaRecorder recorder;
    public String videoPath;

    public ExifHelper() {
        this.paths = new ArrayList<>();
        this.started = new AtomicBoolean(false);
        this.pendingTasks = new ArrayList<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.sizeComparator = new CameraSizeComparator();
        this.dispatcher = ExecutorHolder2.defaultDispatcher;
    }

    // Prefers the smallest size matching the aspect ratio that is at least width x height,
    // then the largest size not larger than four times that area, else the largest size.
    public static Size chooseOptimalSize(ArrayList choices, int width, int height, Size aspectRatio) {
        ArrayList bigEnough = new ArrayList();
        ArrayList notBigEnough = new ArrayList();
        int w = aspectRatio.width;
        int h = aspectRatio.height;
        for (int i = 0; i < choices.size(); i++) {
            Size option = (Size) choices.get(i);
            // The aspect test uses integer division: with a 16x9 ratio, 1920x1080 matches because
            // 1920*9/16 = 1080. A size that fails the ratio or the minimum goes to the fallback
            // list only if its area is within four times the requested one, e.g. at most 3,686,400
            // pixels for 1280x720.
            if (option.height == (option.width * h) / w && option.width >= width && option.height >= height) {
                bigEnough.add(option);
            } else if (option.height * option.width <= width * height * 4) {
                notBigEnough.add(option);
            }
        }
        if (bigEnough.size() > 0) {
            return (Size) Collections.min(bigEnough, new SizeComparator());
        }
        // With an empty choices list Collections.max throws NoSuchElementException, and a zero
        // aspect width fails earlier with ArithmeticException in the division.
        return notBigEnough.size() > 0 ? (Size) Collections.max(notBigEnough, new SizeComparator()) : (Size) Collections.max(choices, new SizeComparator());
    }

    public static ExifHelper getInstance() {
        // Reads the volatile field once into a local and locks only when it is null, then checks
        // again inside the lock so two racing first calls build just one instance.
        ExifHelper localInstance = instance;
        if (localInstance == null) {
            synchronized (ExifHelper.class) {
                localInstance = instance;
                if (localInstance == null) {
                    localInstance = new ExifHelper();
                    instance = localInstance;
                }
            }
        }
        return localInstance;
    }

    // Returns the EXIF orientation of JPEG data in degrees, or 0 if none is found.
    public static int getExifOrientation(byte[] bArr) {
        int i;
        int i2;
        if (bArr == null) {
            return 0;
        }
        int i3 = 0;
        // Walks the marker segments from the start of the array; each segment begins with byte 255
        // and a marker byte. The loop leaves i3 at the payload and i2 at its length once the
        // matching segment is found, and i2 at 0 otherwise.
        while (true) {
            // Stops with no result once fewer than four bytes remain, so the two-byte length read
            // below stays inside the array.
            if (i3 + 3 >= bArr.length) {
                i2 = 0;
                break;
            }
            int i4 = i3 + 1;
            // A byte other than 255 where a marker should start ends the scan with no result.
            if ((bArr[i3] & 255) == 255) {
                int i5 = bArr[i4] & 255;
                // Repeated 255 bytes are fill, so the scan moves one byte forward.
                if (i5 == 255) {
                    i3 = i4;
                } else {
                    int i6 = i3 + 2;
                    // Markers 216 and 1 carry no length field, so only their two marker bytes are
                    // skipped.
                    if (i5 == 216 || i5 == 1) {
                        i3 = i6;
                    } else {
                        // Markers 217 and 218 end the scan with no result.
                        if (i5 != 217) {
                            if (i5 != 218) {
                                // Reads the big-endian segment length, which counts its own two
                                // bytes; a length below 2, or one that runs past the array end,
                                // returns 0.
                                int readInt = readInt(bArr, i6, 2, false);
                                if (readInt < 2) {
                                    return 0;
                                }
                                int i7 = i6 + readInt;
                                if (i7 > bArr.length) {
                                    return 0;
                                }
                                // Segment 225 is accepted only if it is at least eight bytes long
                                // and its first six payload bytes are the fixed 4-byte constant
                                // followed by two zero bytes. i3 then moves past those ten header
                                // bytes and i2 becomes the remaining length, e.g. a length of 100
                                // leaves 92.
                                if (i5 == 225 && readInt >= 8 && readInt(bArr, i3 + 4, 4, false) == 1165519206 && readInt(bArr, i3 + 8, 2, false) == 0) {
                                    i3 += 10;
                                    readInt -= 8;
                                    i2 = readInt;
                                    break;
                                }
                                // Any other segment is skipped whole by jumping to its end.
                                i3 = i7;
                            } else {
                                i2 = 0;
                                i3 = i6;
                                break;
                            }
                        } else {
                            i2 = 0;
                            i3 = i6;
                            break;
                        }
                    }
                }
            } else {
                i2 = 0;
                i3 = i4;
                break;
            }
        }
        // More than eight bytes are needed for the 4-byte order word and the 4-byte offset that
        // follow it.
        if (i2 > 8) {
            int readInt2 = readInt(bArr, i3, 4, false);
            // The word at the payload start must equal one of the two constants; the first selects
            // little-endian reads for everything after it, the second big-endian.
            if (readInt2 == 1229531648 || readInt2 == 1296891946) {
                boolean z = readInt2 == 1229531648;
                // The offset is relative to the payload start; adding 2 steps past the 2-byte
                // entry count, so i8 lands on the first 12-byte entry. Offsets below 8, or ones
                // that put the entry start past the payload, return 0.
                int readInt3 = readInt(bArr, i3 + 4, 4, z) + 2;
                if (readInt3 < 10 || readInt3 > i2) {
                    return 0;
                }
                int i8 = i3 + readInt3;
                int i9 = i2 - readInt3;
                // The entry count sits in the two bytes just before the first entry.
                int readInt4 = readInt(bArr, i8 - 2, 2, z);
                do {
                    i = readInt4 - 1;
                    // Stops when the count is used up or fewer than 12 bytes remain, so each entry
                    // read stays inside the payload.
                    if (readInt4 <= 0 || i9 < 12) {
                        return 0;
                    }
                    // Tag 274 holds its value at entry offset 8: 3, 6 and 8 map to 180, 90 and 270
                    // degrees and any other value to 0, e.g. an entry with value 6 returns 90.
                    if (readInt(bArr, i8, 2, z) == 274) {
                        int readInt5 = readInt(bArr, i8 + 8, 2, z);
                        if (readInt5 != 3) {
                            if (readInt5 != 6) {
                                if (readInt5 != 8) {
                                    return 0;
                                }
                                return 270;
                            }
                            return 90;
                        }
                        return 180;
                    }
                    // Otherwise the scan advances to the next 12-byte entry.
                    i8 += 12;
                    i9 -= 12;
                    readInt4 = i;
                } while (i9 > 0);
                return 0;
            }
            return 0;
        }
        return 0;
    }

    // Reads an unsigned value of the given byte length at offset.
    public static int readInt(byte[] data, int offset, int length, boolean littleEndian) {
        // For little-endian the read starts at the last byte and walks backwards, so the first
        // byte read ends up most significant; e.g. bytes 1 then 2 with length 2 give 258
        // big-endian and 513 little-endian. There is no bounds check, so callers must keep offset
        // + length within the array.
        int i = littleEndian ? offset + (length - 1) : offset;
        int result = 0;
        int j = length;
        while (true) {
            int i2 = j - 1;
            if (j <= 0) {
                return result;
            }
            result = (result << 8) | (data[i] & 255);
            i += littleEndian ? -1 : 1;
            j = i2;
        }
    }

    public final void collectCameraSizes(CameraHolder cameraHolder, Camera camera) {
        Camera.Size size;
        Camera.Parameters parameters = camera.getParameters();
        List<Camera.Size> supportedPreviewSizes = parameters.getSupportedPreviewSizes();
        int i = 0;
        while (i < supportedPreviewSizes.size()) {
            size = supportedPreviewSizes.get(i);
            // Supported preview sizes fill cameraHolder.pictureSizes. A width of 1280 is kept only
            // with height 720, and any side of 2160 or more is dropped, e.g. 1280x960 and
            // 3840x2160 are skipped while 1920x1080 is kept.
            if ((size.width != 1280 || size.height == 720) && size.height < 2160 && size.width < 2160) {
                cameraHolder.pictureSizes.add(new Size(size.width, size.height));
                LogHelperKt.logMessage("CameraLog", "preview size = " + size.width + " " + size.height);
            }
            i++;
        }
        List<Camera.Size> supportedPictureSizes = parameters.getSupportedPictureSizes();
        int i2 = 0;
        while (i2 < supportedPictureSizes.size()) {
            size = supportedPictureSizes.get(i2);
            // Supported picture sizes fill cameraHolder.previewSizes under the same 1280 rule; on
            // the one device whose Build.MANUFACTURER and Build.PRODUCT both match the two
            // strings, widths of 2048 and more are also dropped.
            if ((size.width != 1280 || size.height == 720) && (!"samsung".equals(Build.MANUFACTURER) || !"jflteuc".equals(Build.PRODUCT) || size.width < 2048)) {
                cameraHolder.previewSizes.add(new Size(size.width, size.height));
                LogHelperKt.logMessage("CameraLog", "picture size = " + size.width + " " + size.height);
            }
            i2++;
        }
        // Both lists are sorted with the shared sizeComparator once filled; entries are appended
        // to whatever the lists already hold.
        Collections.sort(cameraHolder.pictureSizes, sizeComparator);
        Collections.sort(cameraHolder.previewSizes, sizeComparator);
    }

    public final void closeCamera(CameraSession session, CountDownLatch latch) {
        // The flags are set and the orientation listener is disabled and dropped on the calling
        // thread before release work is queued, so no further orientation events reach the
        // session.
        session.zoomEnabled = false;
        session.previewDisabled = true;
        OrientationEventListener orientationEventListener = session.orientationListener;
        if (orientationEventListener != null) {
            orientationEventListener.disable();
            session.orientationListener = null;
        }
        // Release runs on the static I/O executor; the call on dispatcher only throws if that
        // field is null.
        CameraReleaseTask cameraReleaseTask = new CameraReleaseTask(session, latch);
        dispatcher.getClass();
        DispatcherHolder3.ioExecutor.execute(cameraReleaseTask);
        // With a latch, the caller blocks until the latch reaches zero, and an interrupt or other
        // exception while waiting is logged and ends the wait early. With a null latch the close
        // does not wait.
        if (latch != null) {
            try {
                latch.await();
            } catch (Exception e) {
                LogHelperKt.logThrowable("CameraLog", e);
            }
        }
    }

    public final void reportDuration() {
        long i = 0;
        MediaMetadataRetriever mediaMetadataRetriever = null;
        try {
            try {
                mediaMetadataRetriever = new MediaMetadataRetriever();
                mediaMetadataRetriever.setDataSource(this.videoPath);
                // Metadata key 9 is parsed as a long, divided by 1000 with float division and
                // truncated, e.g. 12345 gives 12; a missing value or any exception leaves 0.
                String extractMetadata = mediaMetadataRetriever.extractMetadata(9);
                if (extractMetadata != null) {
                    i = (int) (Long.parseLong(extractMetadata) / 1000.0f);
                }
            } catch (Exception e) {
                LogHelperKt.logThrowable("CameraLog", e);
            }
        } finally {
            // The retriever is released on every path, including when setDataSource throws; a
            // failing release is only logged.
            if (mediaMetadataRetriever != null) {
                try {
                    mediaMetadataRetriever.release();
                } catch (Exception e2) {
                    LogHelperKt.logThrowable("CameraLog", e2);
                }
            }
        }
        // The result is always posted to the main thread, even when it is 0.
        this.mainHandler.post(new CameraFileTask(this, i));
    }

    public final void addTask(CameraStartRunnable cameraStartRunnable, boolean z) {
        if (this.released) {
            return;
        }
        // contains uses equals, so resubmitting an equal runnable does not queue it twice.
        if (!this.pendingTasks.contains(cameraStartRunnable)) {
            this.pendingTasks.add(cameraStartRunnable);
        }
        if (this.processing || this.released) {
            return;
        }
        // Set before the loader is queued, so calls made while it runs only add to pendingTasks;
        // the flag z and the triggering runnable go to CameraInfoLoader.
        this.processing = true;
        CameraInfoLoader cameraInfoLoader = new CameraInfoLoader(this, z, cameraStartRunnable);
        DispatcherHolder3 dispatcherHolder3 = this.dispatcher;
        dispatcherHolder3.getClass();
        DispatcherHolder3.ioExecutor.execute(cameraInfoLoader);
    }

    public final void stopRecorder(CameraSession cameraSession) {
        CameraView cameraView = this.cameraView;
        // When a CameraView is present, the stop goes as message 5 to its RecordingHandler, and
        // the owner's Handler is used only to obtain the message. cameraView is cleared even when
        // no handler exists and nothing is sent.
        if (cameraView != null) {
            CameraView.RecordingHandler recordingHandler = cameraView.recordingHandler;
            Handler handler = recordingHandler.owner.getHandler();
            if (handler != null) {
                recordingHandler.sendMessage(handler.obtainMessage(5));
            }
            this.cameraView = null;
            return;
        }
        // Without a CameraView, StopRecorderTask runs on the I/O executor with this helper and the
        // session.
        StopRecorderTask stopRecorderTask = new StopRecorderTask(this, cameraSession);
        DispatcherHolder3 dispatcherHolder3 = this.dispatcher;
        dispatcherHolder3.getClass();
        DispatcherHolder3.ioExecutor.execute(stopRecorderTask);
    }

    @Override
    public final void onInfo(MediaRecorder mediaRecorder, int i, int i2) {
        // Only info codes 800, 801 and 1 end the recording; the recorder field is cleared before
        // stop and release, so a second callback finds null and skips them.
        if (i == 800 || i == 801 || i == 1) {
            MediaRecorder mediaRecorder2 = this.recorder;
            this.recorder = null;
            if (mediaRecorder2 != null) {
                mediaRecorder2.stop();
                mediaRecorder2.release();
            }
            // reportDuration then runs on the thread that delivered this callback, and only when
            // captureParams is set.
            if (this.captureParams != null) {
                reportDuration();
            }
        }
    }

    public static final class SizeComparator implements Comparator {
        @Override
        public final int compare(Object obj, Object obj2) {
            Size size = (Size) obj;
            Size size2 = (Size) obj2;
            // Areas are multiplied as long so large sizes cannot overflow int, and signum reduces
            // the difference to -1, 0 or 1; e.g. 1920x1080 against 1280x720 gives 1.
            return Long.signum(((long) size.width) * size.height - ((long) size2.width) * size2.height);
        }
    }
}
