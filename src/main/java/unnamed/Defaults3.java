/*
 * Holds a zero constant; loading the class also runs one DefaultsFactory.create call, whose result
 * is not kept.
 */
package unnamed;

public final class Defaults3 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        DefaultsFactory.create(0, 0, 0, 0, 5);
    }
}
