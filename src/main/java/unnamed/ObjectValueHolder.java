/*
 * ValueHolder5 subclass that passes the given object to its superclass constructor.
 */
package unnamed;

public final class ObjectValueHolder extends ValueHolder5 {

    public ObjectValueHolder(Object obj) {
        super(obj);
    }
}
