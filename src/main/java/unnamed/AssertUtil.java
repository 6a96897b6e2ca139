package unnamed;

/**
 * Assertion helpers.
 */
public final class AssertUtil {

  /**
   * Always throws an AssertionError whose message is {@code message} followed by {@code object}.
   */
  public static void throwAssertion(Object object, String message) {
    // String concatenation renders a null object as "null".
    throw new AssertionError(message + object);
  }
}
