/*
 * Hands back the Class object of java.nio's BasicFileAttributes on request.
 */
package unnamed;

import java.nio.file.attribute.BasicFileAttributes;

public final class BasicFileAttributesProvider extends Object {
   public static Class getAttributesClass() {
      return BasicFileAttributes.class;
   }
}
