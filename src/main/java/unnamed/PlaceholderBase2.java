/*
 * Empty, non-final class with no members of its own, so it adds nothing beyond what Object
 * provides.
 */
package unnamed;

public class PlaceholderBase2 {
}
