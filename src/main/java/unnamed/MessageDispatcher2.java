/*
 * Contract for sending an option with a timestamp holder and for asking whether a given long value
 * has been acknowledged.
 */
package unnamed;

public interface MessageDispatcher2 {
    void send(final TimestampHolder p0, final Option2<?> p1);
    boolean isAcked(final long p0);
}
