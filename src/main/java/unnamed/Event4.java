/*
 * Generic type with no fields whose toString always returns one fixed string.
 */
package unnamed;

public final class Event4<T> {

    @Override
    public final String toString() {
        return "Event{type: null, payload: null}";
    }
}
