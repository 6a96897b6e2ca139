/*
 * Holds a zero constant; its static block also fetches the class loader.
 */
package unnamed;

public final class ConstantsHolder
{
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ConstantsHolder.class.getClassLoader();
    }
}
