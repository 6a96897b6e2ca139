/*
 * Declares a single no-argument invalidate method for implementers.
 */
package unnamed;

public abstract interface Invalidatable {

    public abstract void invalidate();
}
