/*
 * Holds one shared instance, created when the class is initialized.
 */
package unnamed;

public final class SingletonHolder4 {
    public static final SingletonHolder4 INSTANCE = new SingletonHolder4();
}
