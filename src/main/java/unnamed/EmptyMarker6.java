/*
 * A single shared EMPTY instance, wrapping a new Object that no other value can equal by identity.
 */
package unnamed;

public final class EmptyMarker6 extends ValueHolder {

    public static final EmptyMarker6 EMPTY = new EmptyMarker6(new Object());

    public EmptyMarker6(Object obj) {
        super(obj);
    }
}
