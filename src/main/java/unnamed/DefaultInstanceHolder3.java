/*
 * Holds a single shared instance in INSTANCE; the class has no state or behavior of its own.
 */
package unnamed;

public final class DefaultInstanceHolder3 {
    public static final DefaultInstanceHolder3 INSTANCE = new DefaultInstanceHolder3();
}
