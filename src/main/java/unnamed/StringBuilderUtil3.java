/*
 * Appends a prefix then a number to a caller's builder and returns its full contents.
 */
package unnamed;

public final class StringBuilderUtil3 {
  public static String buildString(int id, String pre, StringBuilder builder) {
    builder.append(pre);
    builder.append(id);
    return builder.toString();
  }
}
