/*
 * Compresses a list of image sources into a cache directory in one synchronous pass, returning one
 * entry per source in input order. Builder.compress drives the pass. It builds an ImageCompressor
 * from its own fields and picks a default cache directory if none is set. For each source it
 * sniffs for GIF to choose the extension and derives a target name from an md5 of the path. It
 * then reuses a matching cached image when caching is on, and otherwise either compresses to the
 * target or hands back the original file.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class ImageCompressor implements Handler.Callback {

    /**
     * Null or empty makes compress pick a default under the external cache directory on first use
     * and store its path here for later sources.
     */
    public String cacheDir;
    public final int leastCompressSize;
    public final StringFilter filter;
    public final ArrayList sources;
    /**
     * Caching on gives stable target names and enables the scan of cacheDir for an earlier result.
     */
    public final boolean enableCache;
    public final int quality;

    public ImageCompressor(Builder builder) {
        this.cacheDir = builder.cacheDir;
        this.sources = builder.sources;
        this.leastCompressSize = builder.leastCompressSize;
        this.filter = builder.filter;
        this.enableCache = builder.enableCache;
        this.quality = builder.quality;
        new Handler(Looper.getMainLooper(), this);
    }

    @Override
    public final boolean handleMessage(Message msg) {
        return false;
    }

    /**
     * Fields are assigned directly; compress reads context only when cacheDir is empty, and shares
     * the sources list with the compressor it builds.
     */
    public static final class Builder {

        public Context context;
        public String cacheDir;
        public ArrayList sources;
        public int leastCompressSize;
        public StringFilter filter;
        public boolean enableCache;
        public int quality;

        public final ArrayList compress() throws IOException {
            ImageCompressor compressor = new ImageCompressor(this);
            Context context = this.context;
            java.util.List result = new ArrayList();
            Iterator iterator = compressor.sources.iterator();

            while (true) {
                while (iterator.hasNext()) {
                    ContentSource source = (ContentSource) iterator.next();
                    boolean needCompress = false;
                    if (TextUtils.isEmpty(compressor.cacheDir)) {
                        File externalCacheDir = context.getExternalCacheDir();
                        File result2 = null;
                        if (externalCacheDir != null) {
                            result2 = new File(externalCacheDir, "luban_disk_cache");
                            // mkdirs also returns false when the directory already exists, so the
                            // path is discarded only if afterwards it is missing or is not a
                            // directory.
                            boolean ispackage = !result2.mkdirs();
                            if (ispackage && (!result2.exists() || !result2.isDirectory())) {
                                result2 = null;
                            }
                        } else if (Log.isLoggable("Luban", Log.ERROR)) {
                            Log.e("Luban", "default disk cache dir is null");
                        }

                        compressor.cacheDir = result2.getAbsolutePath();
                    }

                    // An IOException opening or reading the stream is only printed, and the source
                    // is then treated as not a GIF.
                    try {
                        InputStream stream = source.open();
                        try {
                            needCompress = ImageTypeChecker.SINGLE.isGIF(stream);
                        } finally {
                            stream.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    String ext = needCompress ? ".gif" : ".jpg";

                    // With caching off the current time is appended to the key, so the target name
                    // differs on each run; with caching on the key is stable so the cache scan
                    // below can match an earlier result.
                    String fileKey = CacheKeyUtils.md5(source.getPath()) + (compressor.enableCache ? "" : String.valueOf(System.currentTimeMillis()));
                    // The target is the key plus extension inside cacheDir, e.g.
                    // /cache/luban_disk_cache/<md5>.jpg for a non-GIF with caching on.
                    File tagetFile = new File(compressor.cacheDir + "/" + fileKey + (TextUtils.isEmpty(ext) ? ".jpg" : ext));
                    File cached = null;

                    // The scan compares whole paths, so a match is the exact target file left by
                    // an earlier run.
                    if (compressor.enableCache) {
                        File cacheDirFile = new File(compressor.cacheDir);
                        boolean iscached = cacheDirFile.exists() && cacheDirFile.canRead();
                        if (iscached) {
                            File[] files = cacheDirFile.listFiles();
                            int i = 0;

                            for (int length = files.length; i < length; ++i) {
                                File file = files[i];
                                if (file.equals(tagetFile)) {
                                    cached = files[i];
                                    break;
                                }
                            }
                        }
                    }

                    // A usable cached image skips compression
                    if (cached == null
                            || !cached.exists()
                            || !ImageTypeChecker.SINGLE.isImage(cached)) {
                        // A path is compressed only if the filter accepts it, or always when no
                        // filter is set, and then only if needCompress approves it for
                        // leastCompressSize; otherwise the original source file is returned
                        // uncompressed.
                        int quality = compressor.quality;
                        int leastCompressSize = compressor.leastCompressSize;
                        StringFilter filter = compressor.filter;
                        if (filter != null) {
                            boolean accepted = filter.accept(source.getPath());
                            boolean check = accepted && ImageTypeChecker.SINGLE.needCompress(leastCompressSize, source.getPath());
                            if (check) {
                                FileCompressor compressor2 = new FileCompressor(source, tagetFile);
                                cached = compressor2.compress(quality);
                            } else {
                                cached = new File(source.getPath());
                            }
                        } else {
                            if (ImageTypeChecker.SINGLE.needCompress(leastCompressSize, source.getPath())) {
                                FileCompressor compressor2 = new FileCompressor(source, tagetFile);
                                cached = compressor2.compress(quality);
                            } else {
                                cached = new File(source.getPath());
                            }
                        }
                    }

                    // Each source adds exactly one entry in input order and is then removed from
                    // the shared list, so calling compress again on the same builder returns an
                    // empty list.
                    result.add(cached);
                    iterator.remove();
                }

                return (ArrayList) result;
            }
        }
    }
}
