/*
 * Defines a cancelable, cloneable call on one request that runs with a callback, and a factory
 * that creates calls from requests.
 */
package unnamed;

public interface Call extends Cloneable {
    void cancel();

    void enqueue(HttpCallback httpCallback);

    boolean isCanceled();

    HttpRequest request();

    public interface CallFactory {
        HttpCall newCall(HttpRequest httpRequest);
    }
}
