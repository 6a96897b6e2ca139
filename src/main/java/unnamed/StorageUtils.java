package unnamed;

import android.os.StatFs;

import java.io.File;

public final class StorageUtils {
    public static long getAvailableStorageBytes(String storagePath) {
        if (storagePath != null && storagePath.length() != 0) {
            File file = new File(storagePath);
            if (file.exists() && file.canRead()) {
                long totalBytes = 0L;

                try {
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    long blockSize = statFs.getBlockSizeLong();
                    long availableBlocks = statFs.getAvailableBlocksLong();
                    totalBytes = blockSize * availableBlocks;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return totalBytes;
            }
        }

        return 0;
    }
}
