/*
 * Exposes one shared instance of a class with no fields or behavior.
 */
package unnamed;

public final class EmptyHolder8 {

    public static final EmptyHolder8 INSTANCE = new EmptyHolder8();
}
