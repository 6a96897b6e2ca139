/*
 * 604800000 ms is seven days. File.lastModified returns 0 for a missing file, so such files are
 * accepted too.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * 过滤超过一周未修改过的文件
 */
public final class OldFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return System.currentTimeMillis() - file.lastModified() > 604800000L;
    }
}
