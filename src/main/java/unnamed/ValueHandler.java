/*
 * Abstract base whose subclasses define how one value is handled.
 */
package unnamed;

public abstract class ValueHandler {
    public abstract void handle(Object obj);
}
