/*
 * Eagerly created single instance of this otherwise empty class.
 */
package unnamed;

public final class SingletonHolder3 {
    public static final SingletonHolder3 INSTANCE = new SingletonHolder3();
}
