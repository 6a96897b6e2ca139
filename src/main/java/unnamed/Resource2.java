/*
 * Generic contract for a held resource: its class, its value, its size and its release through
 * recycle.
 */
package unnamed;

public interface Resource2<Z> {
    Class<Z> getResourceClass();

    Z get();

    int getSize();

    void recycle();
}
