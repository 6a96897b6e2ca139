/*
 * Callback interface that receives one result of type T.
 */
package unnamed;

public interface ResultCallback13<T> {
    void onResult(T t);
}
