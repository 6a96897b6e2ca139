/*
 * Downloads a video into a local cache file with an HTTP range request, resuming from what the
 * temp file already holds. If the finished cache file exists, the constructor opens it read-only.
 * Otherwise it opens the temp file read-write, sets rangeStart to the temp file's length and
 * starts the download. The response callback writes the body into randomAccessFile at increasing
 * offsets under lock and notifies a waiter once requestedEnd is covered. When the temp length
 * equals contentEnd, completeDownload renames the temp file to the cache file. Every failure goes
 * through handleFailResponse.
 */
package unnamed;

import com.bytedance.sdk.component.qtm.uc.qtm_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class VideoCacheLoader {
    public final com.bykv.vk.openvk.uc.uc.uc.phb.phb cacheRequest;
    public File cacheFile;
    public File tempFile;
    public final Object lock = new Object();
    public long rangeStart = 0;
    /**
     * contentEnd starts at Integer.MIN_VALUE while the size is unknown. An accepted response sets
     * it to rangeStart plus body.uc(), and handleFailResponse sets it to -1.
     */
    public volatile long contentEnd = -2147483648L;
    public volatile long requestedEnd;
    /**
     * errorCode stays at -100 until handleFailResponse stores a real code (30000 to 30003 or the
     * response's own code).
     */
    public volatile int errorCode = -100;
    public volatile boolean isLoading = false;
    public volatile boolean isRangeSupported;
    public RandomAccessFile randomAccessFile;
    /**
     * When set, each disk write checks requestedEnd and may wake a thread waiting on lock.
     */
    public boolean isPreloadEnabled;

    public VideoCacheLoader(com.bykv.vk.openvk.uc.uc.uc.phb.phb phbVar) {
        this.isRangeSupported = false;
        this.randomAccessFile = null;
        this.cacheRequest = phbVar;
        try {
            String strRw = phbVar.rw();
            String strVt = phbVar.vt();
            File orCreateTempFile = DialogViewUtils.getOrCreateTempFile(strRw, strVt);
            this.tempFile = orCreateTempFile;
            File orCreateFile = DialogViewUtils.getOrCreateFile(strRw, strVt);
            this.cacheFile = orCreateFile;
            // An existing cache file is opened read-only and no download starts. Otherwise a temp
            // file holding 1000 bytes gives rangeStart 1000, and the request asks for
            // "bytes=1000-".
            if (orCreateFile.exists()) {
                this.randomAccessFile = new RandomAccessFile(orCreateFile, "r");
            } else {
                this.randomAccessFile = new RandomAccessFile(orCreateTempFile, "rw");
            }
            if (!orCreateFile.exists()) {
                this.rangeStart = orCreateTempFile.length();
                startDownload();
            }
            this.isPreloadEnabled = ConfigDefaults.batchSize == 2;
        } catch (Throwable th) {
            // Any failure while creating or opening the files is reported as code 30001 with the
            // exception's message.
            phbVar.esy();
            handleFailResponse(30001, th.getMessage());
        }
    }

    /**
     * The swap runs under lock, so no chunk write can interleave with it. If the cache file
     * already exists, nothing is renamed. A failed rename raises an IOException, which is caught
     * and reported as 30001. After a successful rename, the cache file is reopened read-write and
     * replaces the old handle.
     */
    public final void completeDownload() throws IOException {
        synchronized (this.lock) {
            if (this.cacheFile.exists()) {
                this.cacheRequest.esy();
                this.cacheRequest.vt();
                return;
            }
            try {
                if (!this.tempFile.renameTo(this.cacheFile)) {
                    throw new IOException("Error renaming file " + this.tempFile + " to " + this.cacheFile + " for completion!");
                }
                if (this.randomAccessFile != null) {
                    this.randomAccessFile.close();
                }
                this.randomAccessFile = new RandomAccessFile(this.cacheFile, "rw");
                this.cacheRequest.vt();
                this.cacheRequest.esy();
            } catch (Throwable th) {
                handleFailResponse(30001, th.getMessage());
            }
        }
    }

    public final void startDownload() {
        // The shared client's builder is used when one exists, otherwise a new builder named
        // "v_cache". Three timeouts come from cacheRequest in milliseconds.
        com.bytedance.sdk.component.qtm.uc.ez.uc clientBuilder = SharedHttpClient.get() != null ? SharedHttpClient.get().qtm() : new com.bytedance.sdk.component.qtm.uc.ez.uc("v_cache");
        clientBuilder.uc(this.cacheRequest.vfo(), TimeUnit.MILLISECONDS).qtm(this.cacheRequest.jg(), TimeUnit.MILLISECONDS).phb(this.cacheRequest.eu(), TimeUnit.MILLISECONDS);
        com.bytedance.sdk.component.qtm.uc.ez client = clientBuilder.uc();
        this.cacheRequest.vt();
        com.bytedance.sdk.component.qtm.uc.zki.uc requestBuilder = new com.bytedance.sdk.component.qtm.uc.zki.uc();
        StringBuilder builder = new StringBuilder("bytes=");
        // The RANGE header is open-ended from rangeStart, so the server sends everything after the
        // bytes already cached. The call is queued with the callback below.
        client.uc(requestBuilder.uc("RANGE", StringBuilderHelper.appendAndBuild(this.rangeStart, "-", builder)).qtm(cacheRequest.esy()).uc().uc("videoLoadWhenPlaying").uc(9).qtm()).uc(new com.bytedance.sdk.component.qtm.uc.phb() {

            // A non-null response is handled here. A null response is reported as 30002.
            @Override // com.bytedance.sdk.component.qtm.uc.phb
            public final void uc(qtm_2 call, com.bytedance.sdk.component.qtm.uc.whk response) throws IOException {
                if (response != null) {
                    InputStream inputStream = null;
                    com.bytedance.sdk.component.qtm.uc.mz body = null;
                    try {
                        // Whether the response is accepted comes from response.vv(). A rejected
                        // response reports the response's own code and message.
                        VideoCacheLoader.this.isRangeSupported = response.vv();
                        if (!VideoCacheLoader.this.isRangeSupported) {
                            VideoCacheLoader.this.handleFailResponse(response.phb(), response.rw());
                        } else {
                            body = response.dd();
                            if (VideoCacheLoader.this.isRangeSupported && body != null) {
                                // For example, rangeStart 1000 and body.uc() 4000 give contentEnd
                                // 5000. The temp file's length is compared with this value before
                                // completion.
                                VideoCacheLoader.this.contentEnd = body.uc() + VideoCacheLoader.this.rangeStart;
                                inputStream = body.phb();
                            }
                            if (inputStream != null) {
                                int i = ConfigDefaults.bufferSize;
                                byte[] bArr = new byte[i];
                                // j is the file offset of the next write, starting at rangeStart.
                                // i2 is the number of bytes waiting in the buffer. j2 counts the
                                // bytes received from this response.
                                long j = VideoCacheLoader.this.rangeStart;
                                VideoCacheLoader.this.cacheRequest.esy();
                                long j2 = 0;
                                int i2 = 0;
                                while (true) {
                                    // Each read fills only the space left in the buffer, so bytes
                                    // pile up until the buffer is full.
                                    int i3 = inputStream.read(bArr, i2, i - i2);
                                    if (i3 == -1) {
                                        break;
                                    }
                                    i2 += i3;
                                    j2 += i3;
                                    // Flush to disk on every full buffer or when the whole range has arrived
                                    if (j2 % i == 0 || j2 == VideoCacheLoader.this.contentEnd - VideoCacheLoader.this.rangeStart) {
                                        // For example, with an 8192-byte buffer the first write
                                        // happens once j2 reaches 8192 and goes to offset
                                        // rangeStart. The last write happens when j2 equals
                                        // contentEnd minus rangeStart.
                                        synchronized (VideoCacheLoader.this.lock) {
                                            RandomAccessFile file = VideoCacheLoader.this.randomAccessFile;
                                            int position = Long.valueOf(j).intValue();
                                            VideoCacheLoader.this.cacheRequest.vt();
                                            try {
                                                file.seek(position);
                                                file.write(bArr, 0, i2);
                                            } catch (Throwable th) {
                                                throw th;
                                            }
                                            // A waiter is woken only when preload is on,
                                            // requestedEnd is set (above -1) and the bytes on disk
                                            // reach it. For example, rangeStart 1000, requestedEnd
                                            // 9000 and j2 8192 give 9192 ≥ 9000, so notify wakes
                                            // one thread.
                                            if (VideoCacheLoader.this.isPreloadEnabled && VideoCacheLoader.this.requestedEnd > -1 && VideoCacheLoader.this.rangeStart + j2 >= VideoCacheLoader.this.requestedEnd) {
                                                VideoCacheLoader.this.lock.notify();
                                            }
                                            // The write offset moves past the flushed bytes and
                                            // the buffer is reused from the start.
                                            j += i2;
                                            i2 = 0;
                                        }
                                    }
                                }
                            } else {
                                // A missing stream, including a null body, is reported as 30003.
                                VideoCacheLoader.this.handleFailResponse(30003, "input_stream is empty");
                            }
                        }
                    } catch (Throwable th) {
                        // Any exception while reading or writing is reported as 30001. The cleanup
                        // below still runs.
                        VideoCacheLoader.this.handleFailResponse(30001, th.getMessage());
                    } finally {
                        // The stream, body and response are closed whatever happened. Completion
                        // is tried only when the response was accepted and the temp file holds
                        // exactly contentEnd bytes. Exceptions during cleanup are dropped.
                        try {
                            if (inputStream != null) {
                                inputStream.close();
                            }
                            if (body != null) {
                                body.close();
                            }
                            response.close();
                            if (VideoCacheLoader.this.isRangeSupported && VideoCacheLoader.this.tempFile.length() == VideoCacheLoader.this.contentEnd) {
                                VideoCacheLoader.this.completeDownload();
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                } else {
                    VideoCacheLoader.this.handleFailResponse(30002, "response is empty");
                }
            }

            // A transport-level failure of the call is reported as 30000 with the exception's
            // message.
            @Override // com.bytedance.sdk.component.qtm.uc.phb
            public final void uc(qtm_2 call, IOException iOException) {
                String message = iOException.getMessage();
                VideoCacheLoader.this.handleFailResponse(30000, message);
            }
        });
    }

    /**
     * Marks the response as rejected, stores the code and sets contentEnd to -1, then logs. When
     * cacheRequest.uc() is true and its phb() JSON is non-null, the code and message are also
     * written to it as error_real_code and error_real_msg. A JSON error is only logged.
     */
    public void handleFailResponse(int i, String str) {
        this.isRangeSupported = false;
        this.errorCode = i;
        this.contentEnd = -1L;
        com.bytedance.sdk.component.utils.jg.qtm("CSJ_MediaDLPlay", "handleFailResponse: ", Integer.valueOf(i), " ", str);
        if (this.cacheRequest.uc()) {
            JSONObject jSONObjectPhb = this.cacheRequest.phb();
            if (jSONObjectPhb != null) {
                try {
                    jSONObjectPhb.put("error_real_code", i);
                    jSONObjectPhb.put("error_real_msg", str);
                } catch (Throwable th) {
                    com.bytedance.sdk.component.utils.jg.uc("CSJ_MediaDLPlay", "handleFailResponse: ", th);
                }
            }
        }
    }
}
