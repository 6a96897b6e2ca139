/*
 * Two string helpers: one makes a TrackParams holding a single key/value pair, and the other
 * appends two strings to a builder and returns its full text.
 */
package unnamed;

public final class StringPairUtil {

  public static TrackParams newPair(String str,
                             String str2) {
    TrackParams line = new TrackParams();
    line.putString(str,
            str2);
    return line;
  }

  /**
   * Changes sb in place: with sb holding "x", the strings "a" and "b" give "xab", and sb keeps
   * that text.
   */
  public static String appendBoth(StringBuilder sb,
                                  String str,
                                  String str2) {
    sb.append(str);
    sb.append(str2);
    return sb.toString();
  }
}
