/*
 * Callback with one method for an error value and one for a result.
 */
package unnamed;

public interface ResultCallback5<R, E> {
    void onError(E e);

    void onResult(R r);
}
