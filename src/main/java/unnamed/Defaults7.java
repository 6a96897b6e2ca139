/*
 * Holds DEFAULT_FLAGS, a constant zero assigned in the static initializer.
 */
package unnamed;

public final class Defaults7 {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Defaults7.class.getClassLoader();
    }
}
