package unnamed;

/**
 * Read-only handle exposing a current value.
 */
public interface MutableState2<T> {

  /**
   * Returns the current value.
   */
  T getValue();
}
