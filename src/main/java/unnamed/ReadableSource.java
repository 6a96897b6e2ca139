/*
 * Interface for a source that reads from an InputSource, seeks to a position and exposes a
 * SeekTable.
 */
package unnamed;

import java.io.IOException;

public interface ReadableSource {
   SeekTable getReader();

   long read(InputSource input) throws IOException;

   void seek(long position);
}
