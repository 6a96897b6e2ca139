/*
 * Each create call returns a new DefaultInstance; none is shared.
 */
package unnamed;

public final class DefaultInstanceFactory {
    public static DefaultInstance create() {
        return new DefaultInstance();
    }
}
