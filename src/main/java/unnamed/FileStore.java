/*
 * Contract for writing a value under a DataKey and for finding the File that belongs to a key.
 */
package unnamed;

import java.io.File;

public interface FileStore {
  void writeFile(DataKey key, ValueHolder2 value);
  File getFile(DataKey key);

  interface FileStoreListener { }
}
