/*
 * Error listener that ignores every exception passed to onError.
 */
package unnamed;

public final class NoOpErrorListener
        implements ErrorListener {

    @Override
    public final void onError(Exception exc) {
    }
}
