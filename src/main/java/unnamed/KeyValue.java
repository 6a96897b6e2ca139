/*
 * Immutable pair of strings whose constructor rejects a null key or value with a
 * NullPointerException from getClass.
 */
package unnamed;

public final class KeyValue {
  public final String key;
  public final String value;

  public KeyValue(String key, String argValue) {
    key.getClass();
    argValue.getClass();
    this.key = key;
    this.value = argValue;
  }
}
