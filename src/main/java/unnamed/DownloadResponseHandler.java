/*
 * Handles the network result of a preload task. A request failure reports code 601 and releases
 * the task. A response is streamed into the task's temp file from the given offset, with reads
 * collected in one buffer and written at a running write offset. At end of stream the temp file is
 * renamed when its length matches the expected length, and the status is reported. If the task
 * finishes during the download, listeners get onCancelled; any throwable deletes both files and
 * reports the error. Every response path closes its resources and releases the task's config from
 * TaskRegistry.
 */
package unnamed;

import com.bytedance.sdk.component.qtm.uc.mz;
import com.bytedance.sdk.component.qtm.uc.phb;
import com.bytedance.sdk.component.qtm.uc.qtm_2;
import com.bytedance.sdk.component.qtm.uc.whk;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;

public final class DownloadResponseHandler implements phb {
    public final VideoPreloader task;
    public final long offset;

    public DownloadResponseHandler(VideoPreloader videoPreloader, long j) {
        this.task = videoPreloader;
        this.offset = j;
    }

    /**
     * Request failure: reports code 601 with the exception message and releases the task's config;
     * nothing is written.
     */
    @Override
    public final void uc(qtm_2 call, IOException iOException) {
        this.task.notifyStatusWithMessage(this.task.config, 601, iOException.getMessage());
        TaskRegistry.release(this.task.config);
    }

    @Override
    public final void uc(qtm_2 call, whk response) throws IOException {
        // writeOffset is the file position for this response's first byte and advances by each
        // chunk written.
        long writeOffset = this.offset;
        // 601 is the code reported when no response code is available.
        int i = 601;
        RandomAccessFile randomAccessFile = null;
        InputStream stream = null;
        mz body = null;
        try {
            if (response != null) {
                boolean successful = response.vv();
                if (successful) {
                    body = response.dd();
                    body = response.dd();
                }
                // The expected file length is offset plus body.uc(); offset 1000 and body.uc() 500
                // give 1500, the temp-file length the rename requires. It is 0 when the response
                // failed or has no body.
                long expectedLength = (!successful || body == null) ? 0 : this.offset + body.uc();
                if (successful && body != null) {
                    stream = body.phb();
                }
                if (successful && stream != null) {
                    randomAccessFile = new RandomAccessFile(this.task.tempFile, "rw");
                    int bufferSize = PreloadSettings.bufferSize;
                    byte[] bArr = new byte[bufferSize];
                    int pending = 0;
                    long totalRead = 0;
                    while (true) {
                        // Each read fills the buffer from pending onward, so short reads
                        // accumulate in one buffer until it is written.
                        int read = stream.read(bArr, pending, bufferSize - pending);
                        if (read == -1) {
                            // The leftover partial buffer is written before the length check;
                            // otherwise the file would be short and the rename skipped.
                            if (pending > 0) {
                                randomAccessFile.seek(writeOffset);
                                randomAccessFile.write(bArr, 0, pending);
                                writeOffset += (long) pending;
                                pending = 0;
                            }
                            // Renames only when config.ckp() is true and the temp file length
                            // equals the expected length; the status is reported either way.
                            if (this.task.config.ckp() && expectedLength == this.task.tempFile.length()) {
                                this.task.renameTempFile();
                            }
                            VideoPreloader videoPreloader = this.task;
                            videoPreloader.notifyStatus(videoPreloader.config, response.phb());
                            break;
                        } else if (this.task.isFinished) {
                            VideoPreloader videoPreloader = this.task;
                            com.bykv.vk.openvk.uc.uc.uc.phb.phb config = videoPreloader.config;
                            int code = response.phb();
                            synchronized (PreloadListenerRegistry.Listener.class) {
                                ArrayList list = videoPreloader.listeners;
                                int size = list.size();
                                for (int index = 0; index < size; index++) {
                                    PreloadListenerRegistry.Listener listener = (PreloadListenerRegistry.Listener) list.get(index);
                                    if (listener != null) {
                                        listener.onCancelled(config, code);
                                    }
                                }
                            }
                            break;
                        } else {
                            pending += read;
                            totalRead += (long) read;
                            // Flush once a full buffer is collected or the expected length is reached.
                            if (totalRead % bufferSize == 0 || totalRead == expectedLength - this.offset) {
                                // With a bufferSize of 8192, reads of 5000 and 3192 bytes bring
                                // totalRead to 8192, so all 8192 pending bytes are written at
                                // writeOffset. The last partial chunk is written once totalRead
                                // reaches the body's expected byte count.
                                int position = Long.valueOf(writeOffset).intValue();
                                this.task.config.vt();
                                try {
                                    randomAccessFile.seek(position);
                                    randomAccessFile.write(bArr, 0, pending);
                                } catch (Throwable writeError) {
                                    throw writeError;
                                }
                                // The write offset advances by what was flushed; a failed write
                                // ends the download.
                                writeOffset += (long) pending;
                                pending = 0;
                            }
                        }
                    }
                } else {
                    // Reached when the response is not successful or has no body stream; reports
                    // the response code with response.rw().
                    VideoPreloader videoPreloader2 = this.task;
                    videoPreloader2.notifyStatusWithMessage(videoPreloader2.config, response.phb(), response.rw());
                }
            } else {
                // A null response is reported as 601 with a fixed message.
                VideoPreloader videoPreloader3 = this.task;
                videoPreloader3.notifyStatusWithMessage(videoPreloader3.config, 601, "Network link failed.");
            }
        } catch (Throwable th) {
            try {
                // Deletes both the target and the temp file so no partial file remains; deletion
                // errors are swallowed so the status is still reported.
                this.task.targetFile.delete();
                this.task.tempFile.delete();
            } catch (Throwable th2) {
            }
            VideoPreloader videoPreloader4 = this.task;
            com.bykv.vk.openvk.uc.uc.uc.phb.phb config = videoPreloader4.config;
            if (response != null) {
                // The error report uses the response code when a response exists, else 601.
                i = response.phb();
            }
            videoPreloader4.notifyStatusWithMessage(config, i, th.getMessage());
        } finally {
            // Runs on the success, cancel and error paths alike, so every stream is closed and the
            // config released for this response.
            VideoPreloader.closeQuietly(randomAccessFile);
            VideoPreloader.closeQuietly(stream);
            VideoPreloader.closeQuietly(body);
            VideoPreloader.closeQuietly(response);
            this.task.config.esy();
            this.task.config.dd();
            TaskRegistry.release(this.task.config);
        }
    }
}
