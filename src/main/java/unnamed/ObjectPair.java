/*
 * Immutable pair of two objects. The shorter constructors fill an omitted slot with
 * UUIDGenerator01.INSTANCE instead of null.
 */
package unnamed;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public ObjectPair() {
        this((Object)UUIDGenerator01.INSTANCE, (Object)UUIDGenerator01.INSTANCE);
    }

    public ObjectPair(Object first) {
        this((Object)first, (Object)UUIDGenerator01.INSTANCE);
    }

}
