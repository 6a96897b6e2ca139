/*
 * Receiver for values of type S; onStart is an optional no-op hook.
 */
package unnamed;

public abstract class ValueHandler2<S> {
    public abstract void onValue(S s);

    public void onStart() {
    }
}
