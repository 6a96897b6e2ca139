/*
 * Joins character sequences with a dot between neighbours.
 */
package unnamed;

public final class DotJoiner {

  public static String join(CharSequence[] parts) {
    StringBuilder sb = new StringBuilder();
    // An empty array gives an empty result; {"a","b","c"} gives "a.b.c", with no leading or
    // trailing dot.
    if (parts.length > 0) {
      sb.append(parts[0]);
      for (int i = 1; i < parts.length; i++) {
        sb.append('.');
        sb.append(parts[i]);
      }
    }
    return sb.toString();
  }
}
