/*
 * Single shared instance of a BaseEntry subclass that adds nothing of its own, created when the
 * class loads.
 */
package unnamed;

public final class SingletonHolder9 extends BaseEntry {
    public static final SingletonHolder9 INSTANCE = new SingletonHolder9();
}
