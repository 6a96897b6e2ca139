package unnamed;

/**
 * Base for filters over item keys.
 */
public abstract class ItemFilter {

  /**
   * Returns true if this ItemKey matches the filter condition.
   *
   * @param key the ItemKey to test
   * @return true if the key matches, false otherwise
   */
  public abstract boolean matches(ItemKey key);

  /**
   * Get the result of filtering.
   *
   * @return the result
   */
  public abstract Object getResult();
}
