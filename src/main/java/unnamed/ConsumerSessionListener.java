/*
 * Session listener that hands the player from each OooO00o callback to the stored
 * consumerUiInterface and ignores the controller info.
 */
package unnamed;

public final class ConsumerSessionListener implements androidx.media3.session.o00oO0o.OooO0OO {
    public final consumerUiInterface acceptor;

    public ConsumerSessionListener(consumerUiInterface consumer) {
        this.acceptor = consumer;
    }

    @Override
    public final void OooO00o(SessionPlayer player, androidx.media3.session.Oooo0.OooOO0 controllerInfo) {
        acceptor.accept(player);
    }
}
