/*
 * Contract for applying edits to a tree of N nodes through index-based insert, remove and move
 * operations, with a separate signal that a batch of changes has ended.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TreeNodeEditor<N> {
    public abstract void composeInto(Object value, Function2 content);

    public abstract void goUp();

    public abstract void insertBottomUp(int index, N node);

    public abstract void insertTopDown(int index, N node);

    public abstract void onEndChanges();

    public abstract void remove(int index, int count);

    public abstract void removeAll();

    public abstract void setRoot(N node);

    void move(int fromIndex, int toIndex, int count);
}
