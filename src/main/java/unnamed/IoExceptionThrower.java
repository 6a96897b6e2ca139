/*
 * Always throws an IOException whose message is the prefix followed by the value's string form.
 */
package unnamed;

import java.io.IOException;

public final class IoExceptionThrower {
   public static void throwWithMessage(Object value, String prefix) throws IOException {
      throw new IOException(new StringBuilder(prefix).append(value).toString());
   }
}
