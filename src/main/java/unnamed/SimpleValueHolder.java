/*
 * Concrete ValueHolder5 whose only member passes the wrapped value to the parent constructor.
 */
package unnamed;

public final class SimpleValueHolder extends ValueHolder5 {
    public SimpleValueHolder(Object obj) {
        super(obj);
    }
}
