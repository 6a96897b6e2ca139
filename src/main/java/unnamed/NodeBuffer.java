/*
 * A plain holder for a node array, an index array and a size.
 */
package unnamed;

public final class NodeBuffer<T> {
    public BufferNode<T>[] nodes;
    public int[] indices;
    public int size;
}
