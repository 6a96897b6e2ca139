/*
 * Read access to a ResponseFactory snapshot, plus a readable and writable Placeable2 state.
 */
package unnamed;

public interface StateHolder7 {
    ResponseFactory getSnapshot();

    Placeable2 getState();

    void setState(Placeable2 state);
}
