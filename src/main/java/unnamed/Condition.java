/*
 * Declares a test against a DefaultDensity value plus an isEnabled switch.
 */
package unnamed;

public interface Condition {
   boolean matches(DefaultDensity value);

   boolean isEnabled();
}
