/*
 * Passes each accepted event, which must be an EventPayload2, to its handle method along with the
 * stored metadata.
 */
package unnamed;

public final class EventConsumer implements ValueAcceptor {
    public final MetadataHolder metadata;

    public EventConsumer(MetadataHolder metadata) {
        this.metadata = metadata;
    }

    @Override
    public final void accept(Object event) {
        ((EventPayload2) event).handle(this.metadata);
    }
}
