/*
 * Creates a FileSystemLoopException naming the given file and returns it without throwing.
 */
package unnamed;

import java.nio.file.FileSystemLoopException;

public final class FileSystemLoopExceptions {
   public static FileSystemLoopException create(String file) {
      return new FileSystemLoopException(file);
   }
}
