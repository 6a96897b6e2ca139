package unnamed;

/**
 * Check if the string is not null and not empty.
 *
 * @param value The string to check.
 *
 * @return True if the string is not null and not empty, false otherwise.
 */
public final class StringCheckKt {
  public static final boolean isNotEmpty(String value) {
    // Null and "" both give false; a string of only spaces gives true.
    return value != null && value.length() > 0;
  }
}
