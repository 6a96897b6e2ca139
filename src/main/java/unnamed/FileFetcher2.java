/*
 * Turns a local File into a fetch result. The nested factory wraps each File in a new fetcher.
 * fetch builds a source holder from the file's path with the default adapter and looks up a MIME
 * type from the file extension. It tags the result as coming from disk.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import coil.decode.DataSource;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;

/** A [Fetcher] that fetches images from local [File]s. */
public final class FileFetcher2 implements SuspendFetcher {

    public static final class FileFetcherFactory implements SuspendFetcher.Factory<File> {
        @Override
        public SuspendFetcher create(
            File data,
            CoilRequestKey requestKey,
            DataLoader loader) {
            return new FileFetcher2(data);
        }
    }

    public final File file;

    public FileFetcher2(File file) {
        this.file = file;
    }

    @Override
    public Object fetch(Continuation continuation) {
        CacheFile metadataLock = CacheFile.PathFactory.get(file);
        ClosableSourceHolder source = new ClosableSourceHolder(metadataLock, TypeAdapter.DEFAULT, null, null);
        // MimeTypeMap returns null for an unknown or empty extension, so the result's type can be
        // null.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
            FilesKt.getExtension(file));
        return new ImageCacheKey(source, type,
            DataSource.DISK);
    }
}
