/*
 * Holds one shared instance of a class with no fields or methods.
 */
package unnamed;

public final class NoOpHolder2 {
    public static final NoOpHolder2 INSTANCE = new NoOpHolder2();
}
