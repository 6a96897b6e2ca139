/*
 * Holds a mutable failure slot next to its own lock object.
 */
package unnamed;

public final class FailureHolder {
    public Throwable failure;
    public final Object lock = new Object();
}
