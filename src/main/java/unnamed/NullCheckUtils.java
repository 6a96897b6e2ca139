/*
 * getClass() on each argument throws NullPointerException at the first null one.
 */
package unnamed;

/**
 * Null-checks four strings.
 */
public final class NullCheckUtils {
  public static void requireAllNonNull(String arg0, String arg1, String arg2, String arg3) {
    arg0.getClass();
    arg1.getClass();
    arg2.getClass();
    arg3.getClass();
  }
}
