/*
 * Mutable holder of a single enabled flag, which is false until it is set.
 */
package unnamed;

public final class ToggleState2 {
    public boolean enabled;
}
