/*
 * Empty final class that has no members, state or behaviour.
 */
package unnamed;

public final class Placeholder2 {
}
