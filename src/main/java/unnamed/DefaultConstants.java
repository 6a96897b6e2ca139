/*
 * Holds one static int, DEFAULT_VALUE, assigned 0 in a static initializer.
 */
package unnamed;

public final class DefaultConstants extends NoOpResources {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
