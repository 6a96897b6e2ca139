/*
 * Serves a media player's reads from a VideoCacheLoader, whose cache is either a temp file or a
 * complete file, and blocks while the bytes are still missing. getSize and readAt both wait on the
 * loader's lock in short timed slices and give up after about 20 seconds of accumulated waiting.
 * close releases the loader's file, sets the cache files' modification times to now and removes
 * the entry keyed by dataSource.vt() from the static map. totalSize keeps the first computed
 * length, so later getSize calls return at once.
 */
package unnamed;

import android.content.Context;
import android.media.MediaDataSource;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;

public final class CachedMediaDataSource extends MediaDataSource {
    /**
     * Shared across threads, and close removes this source's entry, so a lookup after close finds
     * nothing for that key.
     */
    public static final ConcurrentHashMap<String, CachedMediaDataSource> instances = new ConcurrentHashMap<>();
    public final Context context;
    public final VideoCacheLoader cacheState;
    public final com.bykv.vk.openvk.uc.uc.uc.phb.phb dataSource;
    // -2147483648 表示尚未计算
    public long totalSize = -2147483648L;

    public CachedMediaDataSource(Context context, com.bykv.vk.openvk.uc.uc.uc.phb.phb phb2) {
        this.context = context;
        this.dataSource = phb2;
        this.cacheState = new VideoCacheLoader(phb2);
    }

    public final com.bykv.vk.openvk.uc.uc.uc.phb.phb getDataSource() {
        return this.dataSource;
    }

    public final void close() throws IOException {
        this.dataSource.esy();
        VideoCacheLoader loader = this.cacheState;
        try {
            // The random access file is closed only while closed is false, and the flag set
            // afterwards also ends readAt's loop and getSize's wait.
            if (!loader.closed) {
                loader.randomAccessFile.close();
            }
            File tempFile = loader.tempFile;
            if (tempFile != null) {
                tempFile.setLastModified(System.currentTimeMillis());
            }
            File completeFile = loader.completeFile;
            if (completeFile != null) {
                completeFile.setLastModified(System.currentTimeMillis());
            }
        } catch (Throwable ignored) {}
        loader.closed = true;
        instances.remove(this.dataSource.vt());
    }

    public final long getSize() throws IOException {
        long l2 = this.totalSize;
        if (l2 != -2147483648L) {
            return l2;
        }
        Context context = this.context;
        long l = -1L;
        // With no context or an empty result from dataSource.esy(), -1 is returned without being
        // cached, so the next call tries again.
        if (context != null && !TextUtils.isEmpty(this.dataSource.esy())) {
            VideoCacheLoader loader = this.cacheState;
            timedOut: {
                lengthKnown: {
                    // When the complete file exists its length is the answer; otherwise the code
                    // waits until the loader sets contentEnd or closes.
                    if (!loader.completeFile.exists()) {
                        synchronized (loader.lock) {
                            int waited = 0;
                            do {
                                if (loader.contentEnd != -2147483648L || loader.closed) {
                                    break lengthKnown;
                                }
                                // Each wait lasts about 5 ms and counts 5 toward a 20000 limit,
                                // so the cap is about 20 seconds.
                                waited += 5;
                                try {
                                    loader.lock.wait(5L);
                                }
                                catch (InterruptedException interruptedException) {
                                    throw new IOException("total length InterruptException");
                                }
                            } while (waited <= 20000);
                            // On timeout l stays -1, and that -1 is cached in totalSize, so every
                            // later getSize also returns -1.
                            break timedOut;
                        }
                    }
                    // Reached only when the complete file exists, and its length overwrites
                    // contentEnd.
                    loader.contentEnd = loader.completeFile.length();
                }
                l = loader.contentEnd;
            }
            this.totalSize = l;
            return l;
        }
        return -1L;
    }

    public final int readAt(long l, byte[] arrby, int n, int n2) throws IOException {
        VideoCacheLoader loader = this.cacheState;
        try {
            // A read exactly at contentEnd is reported as end of stream.
            if (l == loader.contentEnd) {
                return -1;
            }
            int waited = 0;
            int read = 0;
            while (!loader.closed) {
                synchronized (loader.lock) {
                    File completeFile = loader.completeFile;
                    // 数据尚未写入缓存时等待下载
                    if (l < (completeFile.exists() ? completeFile.length() : loader.tempFile.length())) {
                        loader.randomAccessFile.seek(l);
                        read = loader.randomAccessFile.read(arrby, n, n2);
                    } else {
                        // Each miss waits about 33 ms and adds 33, so 20000 is passed after 607
                        // misses (607 × 33 = 20031), roughly 20 seconds.
                        waited += 33;
                        // waitingPosition shows which offset the reader is blocked on and goes
                        // back to -1 once the wait ends.
                        loader.waitingPosition = l;
                        loader.lock.wait(33L);
                        loader.waitingPosition = -1L;
                    }
                }
                if (read > 0) {
                    return read;
                }
                // Fails at once when loader.source.uc() is true, downloadStatus is not -100, and
                // the download is either unfinished or has contentEnd -1.
                if (loader.source.uc() && loader.downloadStatus != -100 && (!loader.finished || loader.contentEnd == -1L)) {
                    throw new IOException();
                }
                if (waited >= 20000) {
                    throw new SocketTimeoutException();
                }
            }
            // Once the loader is closed the loop exits and the read reports end of stream.
            return -1;
        } catch (Throwable e) {
            // Any non-IO throwable, including InterruptedException from wait, comes out as a bare
            // IOException.
            if (e instanceof IOException) {
                throw (IOException) e;
            }
            throw new IOException();
        }
    }

}
