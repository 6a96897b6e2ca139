/*
 * Holds a single shared DefaultConfig instance created when the class loads.
 */
package unnamed;

public final class Defaults4 {
   public static final DefaultConfig INSTANCE = new DefaultConfig();
}
