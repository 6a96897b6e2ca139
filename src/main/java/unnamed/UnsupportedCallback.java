/*
 * Listener whose accept never completes normally.
 */
package unnamed;

public final class UnsupportedCallback implements SubscriptionListener {
    public static final UnsupportedCallback INSTANCE = new UnsupportedCallback();

    @Override
    public final void accept(TokenEvent object) {
        // A null event fails at getClass; any other event reaches throw null, which raises a
        // NullPointerException.
        object.getClass();
        throw null;
    }
}
