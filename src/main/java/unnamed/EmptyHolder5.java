/*
 * Holds one shared EmptyValue instance, a marker type with no members.
 */
package unnamed;

public final class EmptyHolder5<R> {
    public static final EmptyValue instance = new EmptyValue<>();

    public static final class EmptyValue<R> {
    }
}
