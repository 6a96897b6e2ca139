/*
 * Writes a value to the file through the serializer, refusing once closed, and syncs the
 * descriptor to disk before the stream closes.
 */
package unnamed

import java.io.File

public class FileWriteTask<T>(
  file: File,
  serializer: DataStoreSerializer<T>
) : FileValueReader<T>(file, serializer), SuspendFetcher2<T> {
  override suspend fun fetch(value: T) {
    check(!closed.get()) { "This scope has already been closed." }
    file.outputStream().use {
      serializer.writeTo(value, NonClosingOutputStream(it))
      it.fd.sync()
    }
  }
}
