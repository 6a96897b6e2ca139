/*
 * Holds one eagerly created SharedInstance, built when this class is first initialized.
 */
package unnamed;

public final class SharedInstanceHolder21 {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
