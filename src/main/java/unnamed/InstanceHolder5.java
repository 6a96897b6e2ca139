/*
 * Provides one shared instance of a class that has no state or behavior of its own.
 */
package unnamed;

public final class InstanceHolder5 {
    public static final InstanceHolder5 INSTANCE = new InstanceHolder5();
}
