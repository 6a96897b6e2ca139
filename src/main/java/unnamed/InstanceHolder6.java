/*
 * Stateless class exposing one shared instance through its static INSTANCE field.
 */
package unnamed;

public final class InstanceHolder6 {
    public static final InstanceHolder6 INSTANCE = new InstanceHolder6();
}
