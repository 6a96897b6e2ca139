/*
 * Acceptor that, on each event, sets the host's holder to the width and height captured at
 * construction. The event object is only cast; its contents are not read.
 */
package unnamed;

public final class FixedSizeConsumer implements ValueAcceptor {
    public final androidx.media3.session.o00oO0o host;
    public final int width;
    public final int height;

    public FixedSizeConsumer(androidx.media3.session.o00oO0o host, int i, int i2) {
        this.host = host;
        this.width = i;
        this.height = i2;
    }

    @Override // unnamed.ValueAcceptor
    public final void accept(Object obj) {
        EventPayload2 event = (EventPayload2) obj;
        androidx.media3.session.o00oO0o session = this.host;
        // Calling getClass makes a null result from get throw, so no resize happens in that case.
        session.OooOoO0.get().getClass();
        androidx.media3.session.o00oO0o.OooOOO0 holder = session.Oooo0O0;
        // With no holder set, the event is dropped and no size is applied.
        if (holder != null) {
            holder.setFixedSize(this.width, this.height);
        }
    }
}
