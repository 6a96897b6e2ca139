/*
 * Holds one shared, eagerly created instance of a class with no other members.
 */
package unnamed;

public final class InstanceHolder8 {
    public static final InstanceHolder8 INSTANCE = new InstanceHolder8();
}
