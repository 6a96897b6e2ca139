/*
 * FileStore that stores nothing: writeFile ignores its arguments and getFile returns null for
 * every key.
 */
package unnamed;

import java.io.File;

public final class CacheFileResolver implements FileStore {
    @Override // unnamed.FileStore
    public void writeFile(DataKey dataKey, ValueHolder2 valueHolder2) {
    }

    @Override // unnamed.FileStore
    public File getFile(DataKey dataKey) {
        return null;
    }
}
