/*
 * Indexed store of values with typed lookup, peek, put, removal by index and clear.
 */
package unnamed;

public interface ValueStore {
    void remove(int index);

    void clear();

    <T> T get(int index, Class<T> cls);

    Object peek();

    <T> void put(T value);
}
