/*
 * Declares keyed access to a disk cache through editors and snapshots, plus a Builder that sizes
 * the cache from the total size of the volume holding its directory. The directory must be set
 * before build; build turns maxSizeRatio of the volume's size into a byte limit clamped between
 * minimumMaxSize and maximumMaxSize.
 */
package unnamed;

import android.os.StatFs;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public interface LifecycleAction {
    public TypeAdapter getFileSystem();

    public DiskCache.Editor openEditor(String key) throws IOException;

    public DiskCache.Snapshot openSnapshot(String key) throws IOException;


    public interface Snapshot extends Closeable {


        public JsonPath getMetadata();

        public JsonPath getData();

        public DiskCache.Editor edit() throws IOException;
    }

    public static final class Builder {

        public final double maxSizeRatio;

        public final long minimumMaxSize;

        public long maximumMaxSize;

        public final DefaultTypeAdapter fileSystem;

        public JsonPath directory;

        public final CoroutineDispatcher dispatcher;


        public Builder() {
            this.maxSizeRatio = 0.02;  // 2%
            this.minimumMaxSize = 10L * 1024 * 1024;  // 10MB
            this.maximumMaxSize = 250L * 1024 * 1024;  // 250MB
            this.fileSystem = TypeAdapter.SYSTEM;
            this.dispatcher = Dispatchers.getIO();
        }

        public final DiskCache build() {
            JsonPath directory = this.directory;
            // A missing directory is passed to Logger2.fail, and then null is returned.
            if (directory == null) {
                Logger2.fail("directory == null");
                return null;
            }

            long maxSize;
            double d = this.maxSizeRatio;
            // A ratio of zero or less gives a maximum size of 0 without touching the file system.
            if (d > 0.0) {
                try {
                    File directoryFile = directory.toFile();
                    // Creating the directory first lets StatFs query its volume; the result of
                    // mkdir is ignored.
                    directoryFile.mkdir();
                    String path = directoryFile.getAbsolutePath();
                    StatFs statFs = new StatFs(path);
                    long blocks = statFs.getBlockCountLong();
                    long size = statFs.getBlockSizeLong();
                    // The product is computed in double, so it cannot overflow a long before the
                    // cast. On a 64 GB volume, 2% is about 1.28 GB and is clamped to 250 MB; on a
                    // 256 MB volume it is about 5.1 MB and is raised to 10 MB.
                    long target = (long) (d * blocks * size);

                    maxSize = RangesKt.coerceIn(target, this.minimumMaxSize, this.maximumMaxSize);
                } catch (Exception e) {
                    // Any failure while probing the volume, such as StatFs rejecting the path,
                    // falls back to the minimum size.
                    maxSize = this.minimumMaxSize;
                }
            } else {
                maxSize = 0;
            }


            return new DiskCache(maxSize, this.fileSystem, directory, this.dispatcher);
        }
    }
}
