/*
 * Declares two operations: creating a DataDescriptor holder, and binding a BaseRepository by key.
 */
package unnamed;

public interface Binder2<T> {
    DataDescriptor createHolder();
    void bind(BaseRepository binder, Object key);
}
