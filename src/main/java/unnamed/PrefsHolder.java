/*
 * Holds one process-wide KeyValueStore3 in a static field, which stays null until some code
 * assigns it.
 */
package unnamed;

public final class PrefsHolder {
    public static KeyValueStore3 instance;
}
