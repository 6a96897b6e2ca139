/*
 * Callback for an asynchronous result: onSuccess takes the value and onFailure takes the
 * Throwable.
 */
package unnamed;

public interface ResultCallback<V> {
    void onFailure(Throwable th);

    void onSuccess(V result);
}
