/*
 * Joins the strings in parts into one slash-separated path while holding the instance lock.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class PathBuilder2 {
  public final ArrayList parts = new ArrayList<>();

  public final String toPath() {
    // The snapshot is only consistent if code that changes parts locks on this same instance.
    synchronized(this) {
      String path = "";
      ArrayList segments = parts;
      int size = segments.size();
      int index = 0;

      while (true) {
        if (index < size) {
          Object element = segments.get(index);
          ++index;
          String segment = (String)element;
          // Every segment gets a trailing slash, e.g. [a, b] builds "a/b/" before the trim; an
          // empty list yields "".
          path = path + segment + "/";
          continue;
        }

        // Drop the trailing separator.
        if (StringsKt.OooOo0O(path, "/")) {
          path = StringsKt.dropLast(path, 1);
        }

        return path;
      }
    }
  }
}
