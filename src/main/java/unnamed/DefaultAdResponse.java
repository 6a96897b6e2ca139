/*
 * AdLoadCallback4 subclass that only passes 0 to its parent constructor.
 */
package unnamed;

public final class DefaultAdResponse extends AdLoadCallback4 {
    public DefaultAdResponse() {
        super(0);
    }
}
