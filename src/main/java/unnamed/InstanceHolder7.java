/*
 * Holds one eagerly created, stateless instance in INSTANCE.
 */
package unnamed;

public final class InstanceHolder7 {
    public static final InstanceHolder7 INSTANCE = new InstanceHolder7();
}
